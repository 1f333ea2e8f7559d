// Stand-in for androidx.compose.ui.res stringResource (string, stringResource, formattedString), painterResource (painter) and foundation Spacer.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Res.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return Res.string(id, composer);
    }

    public static ResourcePainter painter(int id, Object composer, int changed) {
        return Res.painter(id, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        Res.spacer(composer, modifier);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return Res.string(id, args, composer);
    }
}
