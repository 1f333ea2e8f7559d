/*
 * Semantics node that dispatches a callback to TARGET nodes from onStart and from onFrame. onFrame
 * then requires listAdapter to be set.
 */
package unnamed;

public final class BaseScreenState extends BaseNode implements Semantic {
    public ShapeValue listAdapter;

    @Override
    public final void onStart() {
        NodeUpdates.dispatch(this, NodeKinds.TARGET, new NodeCallback((byte) 0, 3));
    }

    @Override
    public final void onFrame(SemanticsScope scope) {
        NodeUpdates.dispatch(this, NodeKinds.TARGET, new SemanticsCallback(scope, 0));
        ShapeValue adapter = this.listAdapter;
        // Throws NullPointerException when listAdapter has not been assigned.
        adapter.getClass();
    }
}
