// Stand-in: hands on to kotlin.io.CloseableKt.closeFinally under the first commit's name KotlinHelpers (its combine(...) call in NoteViewModel is a view-model factory piece, not Kotlin's).
// Shared static holder: other groups add their own static members here (this name also stands for non-Kotlin helpers in some files).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
