// Stand-in for coil3.Extras under its short name: a read-only map of request extras (field a).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class km0 {
    public static final km0 EMPTY = new km0(Collections.emptyMap());

    public final Map a;

    public km0(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof km0 && a.equals(((km0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
