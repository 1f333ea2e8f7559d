// Stand-in for androidx.compose.material3.DividerDefaults.Thickness (dp).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static final float standard = 1.0f;
}
