// Stand-in for Offset/TransformOrigin Unspecified constant
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }
}
