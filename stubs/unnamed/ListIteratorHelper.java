// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name ListIteratorHelper (chain link; see nv0)
package unnamed;

public abstract class ListIteratorHelper extends BookListIterator {
    protected ListIteratorHelper(vq2 list, int index) {
        super(list, index);
    }
}
