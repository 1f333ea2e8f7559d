// Stand-in for androidx.compose.ui.res: drawable = painterResource, string = stringResource (the names AboutScreen uses).
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static ResourcePainter drawable(int id, Object composer, int changed) {
        return Res.painter(id, composer);
    }

    public static String string(int id, Object composer) {
        return Res.string(id, composer);
    }
}
