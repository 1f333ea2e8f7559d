// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as its anchors node uses it: anchors, current/target value, pending value, offset and the drag mutex.
package unnamed;

public final class MutableStateHolder {
    public final MutableStateImpl anchorsState;
    public final MutableStateImpl pendingValue = new MutableStateImpl(null);
    public final MutableStateImpl currentValue;
    public final MutableStateImpl targetValue;
    public final Updater2 offsetHolder = new Updater2(Float.NaN);
    public final Channel mutex = new Channel();

    public MutableStateHolder(Object initialValue, Anchors anchors) {
        this.anchorsState = new MutableStateImpl(anchors);
        this.currentValue = new MutableStateImpl(initialValue);
        this.targetValue = new MutableStateImpl(initialValue);
    }

    public Anchors getAnchors() {
        return (Anchors) anchorsState.getValue();
    }
}
