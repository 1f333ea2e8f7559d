// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name BookListIterator (chain link; see nv0)
package unnamed;

public abstract class BookListIterator extends nv0 {
    protected BookListIterator(vq2 list, int index) {
        super(list, index);
    }
}
