// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a plain observable holder; a write that changes the value schedules recomposition
package unnamed;

public class MutableStateImpl implements ln1 {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old;
        synchronized (this) {
            old = this.value;
            this.value = value;
        }
        if (!java.util.Objects.equals(old, value)) Recomposition.schedule();
    }

    /** Sets the value only while it still is expect (compared with equals, like a state flow). */
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(this.value, expect)) return false;
            this.value = update;
        }
        if (!java.util.Objects.equals(expect, update)) Recomposition.schedule();
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
