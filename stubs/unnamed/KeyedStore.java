// Stand-in for coil3's RealWeakMemoryCache: key -> list of WeakEntry; cleanUp drops entries whose image is gone.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public void cleanUp() {
        Iterator<Map.Entry> it = map.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList entries = (ArrayList) it.next().getValue();
            entries.removeIf(entry -> ((WeakEntry) entry).ref.get() == null);
            if (entries.isEmpty()) {
                it.remove();
            }
        }
    }
}
