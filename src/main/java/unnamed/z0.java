package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of the results one section holds in a dm1 multimap; reads and writes go to the backing
 * list.
 */
public class z0 extends AbstractList {
    public final dm1 owner;
    public final Object key;
    public final List list;
    public final z0 ancestor;

    public z0(dm1 owner, Object key, List list, z0 ancestor) {
        this.owner = owner;
        this.key = key;
        this.list = list;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
