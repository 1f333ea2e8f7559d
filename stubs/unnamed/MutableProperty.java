// Stand-in for androidx.compose.runtime: MutableProperty (skeleton, being filled)
package unnamed;

public interface MutableProperty {
}
