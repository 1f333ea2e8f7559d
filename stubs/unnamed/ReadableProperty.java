// Stand-in for androidx.compose.runtime: ReadableProperty (skeleton, being filled)
package unnamed;

public interface ReadableProperty {
}
