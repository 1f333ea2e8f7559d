/*
 * List view over one section's results. Every read and write goes straight to the backing list, so
 * changes made here show up in the multimap and the reverse.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of the results one section holds in a SectionResultsMultimap multimap; reads and writes go to the backing
 * list.
 */
public class SectionResultList extends AbstractList {
    public final SectionResultsMultimap owner;
    public final Object key;
    public final List list;
    public final SectionResultList ancestor;

    public SectionResultList(SectionResultsMultimap owner, Object key, List list, SectionResultList ancestor) {
        this.owner = owner;
        this.key = key;
        this.list = list;
        this.ancestor = ancestor;
    }

    /**
     * An out-of-range index throws from the backing list.
     */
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
        // AbstractList routes add(Object) here with index size(), so appends also land in the
        // backing list.
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        // AbstractList's remove(Object), clear and iterator removal all end up in this call.
        return list.remove(index);
    }
}
