// Stand-in for androidx.compose.runtime: CompositionLocal (skeleton, being filled)
package unnamed;

public abstract class CompositionLocal {
}
