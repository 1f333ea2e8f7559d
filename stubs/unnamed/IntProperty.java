// Stand-in for androidx.compose.runtime: IntProperty (skeleton, being filled)
package unnamed;

public interface IntProperty {
}
