// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource and foundation Spacer (the names EditorLambda uses).
package unnamed;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return Res.string(id, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        Res.spacer(composer, modifier);
    }
}
