// Stand-in for androidx.profileinstaller.ProfileVersion: the version tags of profile and metadata files.
// Shared static holder: other groups add their own static members here (withSafeArea).
package unnamed;

public final class ProfileConstants {
    public static final byte[] VERSION_N = {'0', '0', '1', 0};
    public static final byte[] VERSION_O = {'0', '0', '5', 0};
    public static final byte[] VERSION_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] VERSION_P = {'0', '1', '0', 0};
    public static final byte[] VERSION_S = {'0', '1', '5', 0};
    public static final byte[] META_V001 = {'0', '0', '1', 0};
    public static final byte[] META_V002 = {'0', '0', '2', 0};

    private ProfileConstants() {
    }

    /** Modifier.safeDrawingPadding() (compose-ui member): the window insets padding; the window draws no bars here. */
    public static Modifier withSafeArea(Object modifier) {
        return Mods.then(modifier, new InsetsPaddingModifier(new WindowInsetsValue("safeDrawing", 0f, 0f, 0f, 0f)));
    }
}
