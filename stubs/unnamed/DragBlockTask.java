// Stand-in for the coroutine lambda of anchoredDrag(priority, block) that runs the block on its state.
package unnamed;

public final class DragBlockTask implements Runnable {
    private final Object state;
    private final DragAction block;

    public DragBlockTask(Object state, DragAction block, Object continuation, int label) {
        this.state = state;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke(state);
    }
}
