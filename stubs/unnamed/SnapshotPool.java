// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (the current snapshot of a thread): pop() reads it, push() sets it
package unnamed;

public final class SnapshotPool {
    private final ThreadLocal<Object> current = new ThreadLocal<>();

    public Object pop() {
        return current.get();
    }

    public void push(Object snapshot) {
        current.set(snapshot);
    }
}
