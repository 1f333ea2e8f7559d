// Stand-in for ? setPainter(receiver, painter) semantics property setter
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }
}
