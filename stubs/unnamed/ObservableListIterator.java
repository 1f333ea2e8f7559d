// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name ObservableListIterator (chain link; see nv0)
package unnamed;

public class ObservableListIterator extends ListIteratorImpl {
    public ObservableListIterator(vq2 list, int index) {
        super(list, index);
    }
}
