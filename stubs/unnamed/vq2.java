// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated vq2): root of the list name chain vq2 <- StateList <- BookList <- ObservableList; a plain observable list whose changes schedule recomposition
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Keeps the contents in one lock-guarded record: each change copies the current list into a
 * builder, edits it and writes the result back, which counts the change and schedules
 * recomposition. Compose's SnapshotStateList instead keeps a record per snapshot, so a change made
 * inside a mutable snapshot stays hidden until that snapshot is applied. Here every reader sees it
 * at once.
 */
public class vq2 extends AbstractList implements RandomAccess {
    /** The state record: c = current contents (persistent list), d = modification count. */
    public final os2 f = new os2(f1.EMPTY, 0);
    /** Structural changes only (size changed): iterators, as StateListIterator, tolerate set(). */
    public int structure;

    public vq2() {
    }

    final f1 current() {
        synchronized (f) {
            return f.c;
        }
    }

    /** Replaces the contents; returns false when nothing changed. */
    final boolean write(f1 updated) {
        synchronized (f) {
            if (updated.equals(f.c)) return false;
            if (updated.size() != f.c.size()) structure++;
            f.c = updated;
            f.d++;
        }
        Recomposition.schedule();
        return true;
    }

    private b32 builder() {
        return current().f();
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Object set(int index, Object element) {
        b32 b = builder();
        Object old = b.set(index, element);
        write(b.d());
        return old;
    }

    @Override
    public void add(int index, Object element) {
        b32 b = builder();
        b.add(index, element);
        write(b.d());
    }

    @Override
    public boolean add(Object element) {
        b32 b = builder();
        b.add(element);
        return write(b.d());
    }

    @Override
    public Object remove(int index) {
        b32 b = builder();
        Object old = b.remove(index);
        write(b.d());
        return old;
    }

    @Override
    public boolean remove(Object element) {
        b32 b = builder();
        return b.remove(element) && write(b.d());
    }

    @Override
    public boolean addAll(Collection elements) {
        b32 b = builder();
        return b.addAll(elements) && write(b.d());
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        b32 b = builder();
        return b.addAll(index, elements) && write(b.d());
    }

    @Override
    public boolean removeAll(Collection elements) {
        b32 b = builder();
        return b.removeAll(elements) && write(b.d());
    }

    @Override
    public boolean retainAll(Collection elements) {
        b32 b = builder();
        return b.retainAll(elements) && write(b.d());
    }

    @Override
    public boolean removeIf(java.util.function.Predicate filter) {
        b32 b = builder();
        return b.removeIf(filter) && write(b.d());
    }

    @Override
    public void clear() {
        write(f1.EMPTY);
    }

    /** removeRange(from, to) */
    public final void e(int fromIndex, int toIndex) {
        b32 b = builder();
        b.subList(fromIndex, toIndex).clear();
        write(b.d());
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        e(fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator() {
        return new ObservableListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ObservableListIterator(this, index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new ObservableListIterator(this, 0);
    }

    /** A copy of the current contents (toList()). */
    public final List toList() {
        return new ArrayList(current());
    }
}
