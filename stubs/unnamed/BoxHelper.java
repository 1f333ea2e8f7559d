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
}
