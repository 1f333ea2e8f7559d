/*
 * A map entry that copies the owner's current key and value when built, and writes changes back
 * through the owner's StateMap.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class SnapshotMapEntry implements Map.Entry, KMutableMap.Entry {
    public final SnapshotMap owner;
    public final Object key;
    public Object value;

    public SnapshotMapEntry(SnapshotMap owner) {
        this.owner = owner;
        Map.Entry entry = owner.current;
        this.key = entry.getKey();
        entry = owner.current;
        this.value = entry.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        SnapshotMap snapshotMap = this.owner;
        StateMap stateMap = snapshotMap.map;
        // A write goes through only if the map's current modification value still equals the one
        // the owner expects. Otherwise ErrorUtils.concurrentModification is called.
        if (stateMap.currentRecord().modification == snapshotMap.expectedModification) {
            Object oldValue = this.value;
            stateMap.put(this.key, newValue);
            // The local value is updated too, so getValue reflects the write.
            this.value = newValue;
            return oldValue;
        }
        ErrorUtils.concurrentModification();
        return null;
    }
}
