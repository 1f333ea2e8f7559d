// Stand-in for the single entry of a SingleEntryLocalMap: its key and the state holding its value.
package unnamed;

public class LocalEntry {
    public final Object key;
    public final MutableState state;

    public LocalEntry(Object key, MutableState state) {
        this.key = key;
        this.state = state;
    }
}
