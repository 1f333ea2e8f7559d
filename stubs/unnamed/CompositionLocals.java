// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals (implemented by LocalMapImpl)
package unnamed;

public interface CompositionLocals {
    Object read(CompositionLocal local);
}
