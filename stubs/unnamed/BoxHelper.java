// Stand-in for androidx.compose.ui.res stringResource and painterResource (the names ComposableBodyLambda uses).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return Res.string(id, composer);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return Res.painter(id, composer);
    }

    /** (WIDGET) material3 ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) as ComposeLambda kind 3 replays it. */
    public static void render(int fabPosition, ComposableContent topBar, ComposableContent content, kotlin.jvm.functions.Function2 snackbar,
            kotlin.jvm.functions.Function2 fab, ScaffoldInsets contentWindowInsets, kotlin.jvm.functions.Function2 bottomBar, Composer composer,
            int changed) {
        UpdateAction.scaffoldLayout(topBar, content, snackbar, fab, bottomBar, composer);
    }
}
