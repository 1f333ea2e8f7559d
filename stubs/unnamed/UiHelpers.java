// Stand-in for small compose/kotlin statics R8 merged under this name: Modifier.then / Modifier.focusRequester (withTarget), foundation Image (image) and kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** modifier.then(other) for a modifier; modifier.focusRequester(requester) for a FocusRequester. */
    public static Modifier withTarget(Object modifier, Object target) {
        if (target instanceof Modifier || target == null) {
            return Mods.then(modifier, target);
        }
        return Mods.then(modifier, Sem.focus(target));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconWidgets.image(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
