// Stand-in for the markdown renderer's ReferenceLinkHandlerImpl: link reference definitions by label.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkRegistry {
    private final Map<String, String> links = new LinkedHashMap<>();

    public void store(String label, String destination) {
        links.put(label, destination);
    }
}
