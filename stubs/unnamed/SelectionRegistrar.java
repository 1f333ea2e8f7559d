// Stand-in for foundation text SelectionRegistrarImpl: subselections (selectable id -> selectable), the listener told of a selectable's change, and active (set false when a selectable reports).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SelectionRegistrar {
    public final Map<Long, Object> subselections = new HashMap<>();
    public SelectionListener listener;
    public boolean active;
}
