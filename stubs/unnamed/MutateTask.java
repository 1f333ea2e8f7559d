// Stand-in for MutatorMutex.mutate(priority, block) as a task: runs the block (one drag at a time here, so no holder is cancelled).
package unnamed;

public final class MutateTask implements Runnable {
    private final DragPriority priority;
    private final Channel mutex;
    private final Runnable block;

    public MutateTask(DragPriority priority, Channel mutex, Runnable block, Object continuation, int label) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
