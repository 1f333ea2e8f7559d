// Stand-in for the two state objects CancellableLaunchCoroutine only hands on to DragBlock and RecoverTask (its callers show nothing more)
package unnamed;

public interface SharedValue {
}
