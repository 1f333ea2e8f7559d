// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified (both halves NaN).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static final long Unspecified = 0x7FC000007FC00000L;
}
