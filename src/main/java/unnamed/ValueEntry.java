package unnamed;

/**
 * An entry handed to ArchiveEventAction: its state (read with getValue) and its key.
 */
public final class ValueEntry {
    public final MutableProperty state;
    public final Object key;

    public ValueEntry(MutableProperty state, Object key) {
        this.state = state;
        this.key = key;
    }
}
