// Stand-in for coil3's transformations extras key (default: none).
package unnamed;

import java.util.Collections;

public final class oy0 {
    private oy0() {
    }

    public static final pi a = new pi(Collections.emptyList());
}
