// Stand-in for the drag block CancellableLaunchCoroutine hands to DragRunner.run (it keeps the two state objects and the value source)
package unnamed;

public final class DragBlock {
    public final SharedValue onStart;
    public final SharedValue onFinish;
    public final ValueProvider valueProvider;

    public DragBlock(SharedValue onStart, SharedValue onFinish, ValueProvider valueProvider) {
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.valueProvider = valueProvider;
    }
}
