// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name y12 (implemented by LocalMapImpl)
package unnamed;

public interface y12 {
    Object read(CompositionLocal local);
}
