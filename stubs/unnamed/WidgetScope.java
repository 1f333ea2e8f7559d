// Stand-in for the receiver scopes of foundation/material content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, TooltipScope...): one stateless scope object answering to each scope name (as a ContentScope it has no padding).
package unnamed;

public final class WidgetScope implements ComposableScope, ScopeColumn, LabelScope, k81, mu, ActionScope, BoxScope, ColumnScope,
        MenuScope, ContentScope {
    public static final WidgetScope INSTANCE = new WidgetScope();

    private WidgetScope() {
    }

    @Override
    public float topPadding() {
        return 0f;
    }
}
