// Stand-in for coil3's Uri.pathSegments helper.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(ImageUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
