// Stand-in for the receiver scopes of foundation/material content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, TooltipScope...): one stateless scope object answering to each scope name.
package unnamed;

public final class WidgetScope implements ComposableScope, ScopeColumn, LabelScope, k81, mu, ActionScope, BoxScope, ColumnScope,
        MenuScope {
    public static final WidgetScope INSTANCE = new WidgetScope();

    private WidgetScope() {
    }
}
