/*
 * A live window of size elements starting at offset in a vq2 list: indices are shifted by offset
 * into backing positions, and size is tracked locally. Element access and changes first compare
 * uo.s(backing) with expectedModCount. Each write that changes the backing stores the new value
 * afterwards, so only changes made around the view trip the check. subList builds another window
 * over the same backing, not over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Ref;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.markers.KMutableList;

public final class ViewSubList implements List, KMutableList {
    public final vq2 backing;
    /**
     * Must be refreshed after each write through this view; a stale value makes the next check
     * call ok0.d.
     */
    public int expectedModCount;
    public final int offset;
    public int size;

    public ViewSubList(vq2 backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;
        this.expectedModCount = uo.s(backing);
        // toIndex is exclusive: fromIndex 2 and toIndex 5 give size 3.
        this.size = toIndex - fromIndex;
    }

    public final void checkForComodification() {
        if (uo.s(backing) == expectedModCount) {
            return;
        }
        ok0.d();
    }

    @Override
    public final void add(int index, Object element) {
        checkForComodification();
        int position = offset + index;
        vq2 backing = this.backing;
        backing.add(position, element);
        this.size++;
        this.expectedModCount = uo.s(backing);
    }

    @Override
    public final boolean add(Object element) {
        checkForComodification();
        // Appends just past the window's end, which may be in the middle of the backing list.
        // Example: offset 2 and size 3 insert at backing index 5 and shift later backing elements
        // right.
        int position = offset + this.size;
        vq2 backing = this.backing;
        backing.add(position, element);
        this.size++;
        this.expectedModCount = uo.s(backing);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        checkForComodification();
        int position = index + offset;
        vq2 backing = this.backing;
        boolean added = backing.addAll(position, elements);
        // Size and expectedModCount change only when the backing reports a change; elements.size()
        // is then added to size as is.
        if (added) {
            int size = this.size;
            this.size = elements.size() + size;
            this.expectedModCount = uo.s(backing);
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection elements) {
        return addAll(this.size, elements);
    }

    @Override
    public final void clear() {
        // An empty view returns without the comodification check; otherwise backing.e gets offset
        // and offset plus size.
        if (this.size > 0) {
            checkForComodification();
            int size = this.size;
            int offset = this.offset;
            vq2 backing = this.backing;
            backing.e(offset, size + offset);
            this.size = 0;
            this.expectedModCount = uo.s(backing);
        }
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        uo.D(index, this.size);
        int position = offset + index;
        return backing.get(position);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int offset = this.offset;
        Iterator iterator = hy1.L(offset, size + offset).iterator();
        while (((IntIterator) iterator).hasNext()) {
            int position = ((IntIterator) iterator).nextInt();
            if (f31.m(element, backing.get(position))) {
                // Positions are in backing terms, so the offset is taken off before returning.
                return position - offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        int size = this.size;
        int offset = this.offset;
        // Scans from the window's last backing position down to offset, so the match nearest the
        // end wins.
        for (int position = size + offset - 1; position >= offset; position--) {
            if (f31.m(element, backing.get(position))) {
                return position - offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        Ref.IntRef current = new Ref.IntRef();
        current.element = index - 1;
        return new qb2(current, this);
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        int position = offset + index;
        vq2 backing = this.backing;
        Object removed = backing.remove(position);
        this.size--;
        this.expectedModCount = uo.s(backing);
        return removed;
    }

    @Override
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Iterator iterator = elements.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            // remove is called before the or, so it runs for every element. Each call takes out
            // one occurrence, and a duplicate in elements takes out another.
            removed = remove(iterator.next()) || removed;
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        checkForComodification();
        vq2 backing = this.backing;
        int offset = this.offset;
        int end = this.size + offset;
        int sizeBefore = backing.size();
        boolean merged;
        // Retries until the change is written without a conflicting update.
        do {
            int readonly;
            f1 current;
            // The head record is read under the uo.E0 lock: d is kept to pass to uo.g with the
            // write, and c is the content the change starts from.
            synchronized (uo.E0) {
                os2 head = backing.f;
                os2 record = (os2) lq2.f(head);
                readonly = record.d;
                current = record.c;
            }
            b32 builder = current.f();
            // retainAll runs on the window's range inside a builder of the whole list, so elements
            // outside the window stay.
            builder.subList(offset, end).retainAll(elements);
            f1 updated = builder.d();
            // When nothing was removed, the list compares equal and the loop ends without writing.
            if (f31.m(updated, current)) {
                break;
            }
            os2 head = backing.f;
            fq2 snapshot;
            synchronized (lq2.c) {
                snapshot = lq2.h();
                // The write goes through uo.g under the lq2.c lock, and a false result repeats the
                // read and filter. lq2.l then runs outside the lock with the snapshot.
                merged = uo.g((os2) lq2.w(head, backing, snapshot), readonly, updated, true);
            }
            lq2.l(snapshot, backing);
        } while (!merged);
        // The change is measured by backing size, so size and expectedModCount move only when
        // elements were removed. Example: a window of 5 that keeps 2 lowers size by 3.
        int removedCount = sizeBefore - backing.size();
        if (removedCount > 0) {
            this.expectedModCount = uo.s(this.backing);
            this.size -= removedCount;
        }
        return removedCount > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        uo.D(index, this.size);
        checkForComodification();
        int position = index + offset;
        vq2 backing = this.backing;
        Object previous = backing.set(position, element);
        this.expectedModCount = uo.s(backing);
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view, and the new window is shifted by this offset. Example:
        // offset 2 with subList(1, 3) covers backing positions 3 and 4.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            m52.a("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int offset = this.offset;
        return new ViewSubList(backing, fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] toArray() {
        return zd3.J(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return zd3.K(this, array);
    }
}
