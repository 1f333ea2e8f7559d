/*
 * Presents an array of enum constants as a read-only, random-access list of Kotlin enum entries.
 * Element lookups use the constant's ordinal as an array index and then check identity, so
 * contains, indexOf and lastIndexOf take constant time and never scan the array. Index access is
 * bounds-checked, and an out-of-range index is reported through ErrorUtils instead of reading the
 * array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entriesArray) {
        super();
        this.entries = entriesArray;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            int indexedItems = ((Enum) element).ordinal();
            // An ordinal outside the array counts as absent. So does a slot holding a different
            // object, such as a constant of another enum type that has the same ordinal 2.
            Object entryAtIndex = (indexedItems < 0) ? null : (indexedItems < entries.length ? entries[indexedItems] : null);
            if (entryAtIndex == element)
                return true;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        int count = entries.length;
        // Rejects negative indexes and any index at or beyond the size. For example, index 3 in a
        // list of three entries is rejected.
        if (index < 0 || index >= count) {
            String message = MessageBuilder.join(index, count, "index: ", ", size: ");
            ErrorUtils.indexOutOfBounds(message);
            return null;
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;
        Enum value = (Enum) element;
        int ordinal = value.ordinal();
        Enum entryAtIndex = (ordinal < 0) ? null : (ordinal < entries.length ? entries[ordinal] : null);
        if (entryAtIndex == value)
            return ordinal;
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;
        Enum value = (Enum) element;
        int index = value.ordinal();
        // Only the slot at the constant's ordinal is checked, so this always gives the same answer
        // as indexOf.
        Enum candidate = (index < 0) ? null : (index < entries.length ? entries[index] : null);
        if (candidate == value)
            return index;
        return -1;
    }
}
