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
        Padding padding = new Padding(0f, 0f, 0f, 0f);
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialSupport.slot(topBar, cc);
            MaterialSupport.scoped(content, padding, cc);
            MaterialSupport.slot(floatingActionButton, cc);
            MaterialSupport.slot(bottomBar, cc);
            MaterialSupport.slot(snackbarHost, cc);
            return Unit.INSTANCE;
        });
    }
}
