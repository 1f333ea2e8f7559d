// Stand-in for androidx.compose.runtime: CompositionContext (skeleton, being filled)
package unnamed;

public interface CompositionContext {
}
