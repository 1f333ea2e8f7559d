// Stand-in for androidx.collection ArrayMap's values iterator: the values of an entry-set iterator, remove() passes through
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator implements Iterator {
    private final Iterator entries;

    public MapValuesIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
