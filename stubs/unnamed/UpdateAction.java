// Stand-in for material3 Scaffold, foundation Spacer and ui.res stringResource/painterResource as ProfileUtils names them; also the bounds-provider type SuspendTask's bring-into-view passes (see ScaffoldInsets for the insets slot).
package unnamed;

import kotlin.Unit;

public class UpdateAction {
    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeResources.formattedString(id, formatArgs, composer);
    }

    public static Object painterResource(int id, Composer composer, int changed) {
        return ComposeResources.painter(id, composer, changed);
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeResources.spacer(composer, modifier);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content (PaddingValues), composer, changed, defaults).
     * No measuring: the content gets zero padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, ScaffoldInsets contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            scaffoldLayout(topBar, content, snackbarHost, floatingActionButton, bottomBar, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** ScaffoldLayout: top bar, content (given zero PaddingValues, nothing is measured), floating button, bottom bar, snackbar host. */
    public static void scaffoldLayout(Object topBar, Object content, Object snackbarHost, Object floatingActionButton,
            Object bottomBar, Composer composer) {
        MaterialSupport.slot(topBar, composer);
        MaterialSupport.scoped(content, new Padding(0f, 0f, 0f, 0f), composer);
        MaterialSupport.slot(floatingActionButton, composer);
        MaterialSupport.slot(bottomBar, composer);
        MaterialSupport.slot(snackbarHost, composer);
    }
}
