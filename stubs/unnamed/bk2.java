// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated bk2): d hands out selectable ids, the registered selectables (e() sorts them) and their sub-selections (a()).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class bk2 {
    /** The sub-selections by selectable id. */
    public static final class Subselections {
        final Map<Long, Object> byId = new HashMap<>();

        public Object e(long selectableId) {
            return byId.get(selectableId);
        }
    }

    public final AtomicLong d;
    public final List<bm1> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    public bk2(long initialId) {
        this.d = new AtomicLong(initialId);
    }

    public Subselections a() {
        return subselections;
    }

    /** The selectables in order of registration (no layout positions to sort by here). */
    public ArrayList e(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }
}
