// Stand-in for the draggable state CancellableLaunchCoroutine runs its DragBlock on (its Locks is not the snapshot Locks)
package unnamed;

public interface DragRunner {
    Object run(DragBlock block);
}
