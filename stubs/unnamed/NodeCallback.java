// Stand-in for the traversal block BaseScreenState hands to NodeUpdates.dispatch on attach (kind 3): visits every matching node (answers true to go on).
package unnamed;

public final class NodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte flag;
    public final int kind;

    public NodeCallback(byte flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
