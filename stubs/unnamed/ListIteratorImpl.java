// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name ListIteratorImpl (chain link; see nv0)
package unnamed;

public abstract class ListIteratorImpl extends ListIteratorHelper {
    protected ListIteratorImpl(vq2 list, int index) {
        super(list, index);
    }
}
