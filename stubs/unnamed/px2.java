// Stand-in for text drag/gesture observer passed to pointer coroutines (TextDragObserver?)
package unnamed;

public interface px2 {
}
