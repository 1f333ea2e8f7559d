// Stand-in for the traversal block BaseScreenState dispatches while giving semantics (kind 0): lets each matching Semantic node add to the same scope.
package unnamed;

public final class SemanticsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SemanticsScope scope;
    public final int kind;

    public SemanticsCallback(SemanticsScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof Semantic) {
            ((Semantic) node).applySemantics(scope);
        }
        return Boolean.TRUE;
    }
}
