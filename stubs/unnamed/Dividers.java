// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider: a plain node (nothing to read or act on).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), null);
    }
}
