// Stand-in for the coroutine lambda of anchoredDrag(targetValue, priority, block) that runs the block on its state towards the target value.
package unnamed;

public final class TargetDragTask implements Runnable {
    private final Object state;
    private final Object targetValue;
    private final TargetedDragAction block;

    public TargetDragTask(Object state, Object targetValue, TargetedDragAction block, Object continuation, int label) {
        this.state = state;
        this.targetValue = targetValue;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke(state, targetValue);
    }
}
