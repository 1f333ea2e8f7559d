package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Search results grouped by section id (a list multimap): h maps each SectionID to the results
 * found in that section.
 */
public final class SectionResultsMultimap {
    public final Map h = new LinkedHashMap();

    /** The empty collection a section without results reads as. */
    public Collection b() {
        return new ArrayList();
    }
}
