// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasurePolicy (obfuscated x71): measure the items in a scope under constraints.
package unnamed;

public interface x71 {
    Object a(g91 scope, long constraints);
}
