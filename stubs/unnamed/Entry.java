// Stand-in for kotlinx.collections.immutable's LinkedValue (value plus the previous and next keys of an ordered persistent map), the Entry of MapValueDelegate
package unnamed;

public final class Entry {
    public final Object value;
    public final Object previous;
    public final Object next;

    public Entry(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }
}
