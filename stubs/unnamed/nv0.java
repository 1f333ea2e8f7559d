// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated nv0): root of the iterator name chain nv0 <- BookListIterator <- ListIteratorHelper <- ListIteratorImpl <- ObservableListIterator; walks the live list
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class nv0 implements ListIterator {
    protected final vq2 list;
    protected int index;
    protected int lastIndex = -1;
    protected int expected;

    protected nv0(vq2 list, int index) {
        this.list = list;
        this.index = index;
        this.expected = list.structure;
    }

    private void check() {
        if (list.structure != expected) throw new ConcurrentModificationException();
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        check();
        if (index >= list.size()) throw new NoSuchElementException();
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        check();
        if (index <= 0) throw new NoSuchElementException();
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        expected = list.structure;
    }

    @Override
    public void set(Object element) {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.set(lastIndex, element);
        expected = list.structure;
    }

    @Override
    public void add(Object element) {
        check();
        list.add(index++, element);
        lastIndex = -1;
        expected = list.structure;
    }
}
