// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionContext (implemented by LocalMapImpl)
package unnamed;

public interface CompositionContext {
    Object read(CompositionLocal local);
}
