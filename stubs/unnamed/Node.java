// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a state object's record with its snapshot id and the next record
package unnamed;

public abstract class Node {
    public long id;
    public Node next;

    public Node(long id) {
        this.id = id;
    }

    public abstract void copyFrom(Node value);

    public abstract Node create(long id);
}
