/*
 * Reads the single entry's state value only when the current local key is IconTable.LOCAL_KEY, and
 * contains accepts only that key.
 */
package unnamed;

// Local map holding a single entry, found under IconTable.LOCAL_KEY.
public final class SingleEntryLocalMap extends LocalMap {
    public LocalEntry entry;

    @Override
    public final Object read() {
        LocalKey key = LocalKeys.CURRENT;
        // A null entry throws here, before the key is checked.
        this.entry.getClass();
        // Checks.fail is reached when the current key is not the one this map holds.
        if (key != IconTable.LOCAL_KEY) {
            Checks.fail("Check failed.");
        }
        return this.entry.state.getValue();
    }

    @Override
    public final boolean contains(LocalKey key) {
        this.entry.getClass();
        return key == IconTable.LOCAL_KEY;
    }
}
