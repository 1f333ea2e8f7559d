// Stand-in for androidx.compose.runtime: CompositionLocals (skeleton, being filled)
package unnamed;

public interface CompositionLocals {
}
