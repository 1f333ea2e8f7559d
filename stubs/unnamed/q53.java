// Stand-in: hands on to kotlin.Unit.INSTANCE (the first commit reads Unit's one object as q53.a).
package unnamed;

import kotlin.Unit;

public final class q53 {
    public static final Unit a = Unit.INSTANCE;

    private q53() {
    }
}
