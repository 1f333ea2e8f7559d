// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated g91): the item content factory and the subcompose measure scope.
package unnamed;

public final class g91 {
    public final e91 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public g91(e91 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
