// Stand-in for coil3.Extras access: a request's or options' extra value for a key (pi), else the key's default.
package unnamed;

import java.util.Map;

public final class Extras {
    private Extras() {
    }

    public static Object get(my0 request, pi key) {
        Object value = request.r.a.get(key);
        if (value == null) {
            value = request.t.n.a.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    /** An extra of coil3 Options (tx1). */
    public static Object get(tx1 options, pi key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object read(RequestOptions options, pi key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
