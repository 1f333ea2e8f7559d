// Stand-in under the merged name State: the static mutableStateOf of androidx.compose.runtime.SnapshotStateKt (InteractionState), and the listener-state node type of androidx.concurrent's AbstractResolvableFuture with its TOMBSTONE (FieldUpdaters)
package unnamed;

public class State {
    /** The marker that ends a future's listener list. */
    public static final State TOMBSTONE = new State();

    public State() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }
}
