// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (implemented by LocalMapImpl)
package unnamed;

public interface LocalValueMap {
    Object read(CompositionLocal local);
}
