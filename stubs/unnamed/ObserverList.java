// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObserverList (owner invalidation queue)
package unnamed;

public class ObserverList extends Frame {
    public ObserverList() {
        super(new Object[16]);
    }
}
