// Stand-in for androidx.compose.ui.res (stringResource, painterResource) and foundation.layout.Spacer: what the resource helper names hand on to.
package unnamed;

import android.content.Context;

public final class Res {
    private Res() {
    }

    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidLocals.context);
    }

    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static ResourcePainter painter(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** Spacer: an empty layout node with the modifier. */
    public static void spacer(Object composer, Object modifier) {
        UiNodes.layout(composer, modifier, null);
    }
}
