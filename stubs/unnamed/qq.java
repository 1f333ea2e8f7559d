// Shared static holder (R8-merged). Members here: q = kotlin.io.CloseableKt.closeFinally.
// Other groups add their own static members here.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class qq {
    private qq() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
