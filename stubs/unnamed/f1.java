// Stand-in for kotlinx.collections.immutable.PersistentList (obfuscated f1): an unchangeable list; f() = builder()
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class f1 extends AbstractList implements RandomAccess {
    public static final f1 EMPTY = new f1(new ArrayList());

    private final Object[] items;

    f1(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** builder(): a changeable copy; d() builds the next list. */
    public b32 f() {
        return new b32(this);
    }
}
