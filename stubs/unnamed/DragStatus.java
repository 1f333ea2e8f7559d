// Stand-in for the drag state the offset-animation coroutine reads: settled is true once the drag has ended.
package unnamed;

public class DragStatus {
    public boolean settled;
}
