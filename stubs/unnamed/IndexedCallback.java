// Stand-in for the merged invalidate lambda (kind 25) a vector group hands its children: a child's change invalidates the group.
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final VectorNode owner;

    public IndexedCallback(int kind, VectorNode owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Object child) {
        owner.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke() {
        owner.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
