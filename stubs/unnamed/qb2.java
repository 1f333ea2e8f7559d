// Stand-in for androidx.compose.runtime.snapshots.SubList's ListIterator (obfuscated qb2): walks a ViewSubList from the index after current.element
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class qb2 implements ListIterator {
    private final kotlin.jvm.internal.Ref.IntRef current;
    private final ViewSubList list;

    public qb2(kotlin.jvm.internal.Ref.IntRef current, ViewSubList list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return current.element < list.size() - 1;
    }

    @Override
    public Object next() {
        int index = current.element + 1;
        if (index >= list.size()) throw new NoSuchElementException();
        current.element = index;
        return list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return current.element >= 0;
    }

    @Override
    public Object previous() {
        int index = current.element;
        if (index < 0) throw new NoSuchElementException();
        current.element = index - 1;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return current.element + 1;
    }

    @Override
    public int previousIndex() {
        return current.element;
    }

    /**
     * Changes throw UnsupportedOperationException in this stub, unlike Compose's state sub-list
     * iterator, which throws IllegalStateException with this message.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }
}
