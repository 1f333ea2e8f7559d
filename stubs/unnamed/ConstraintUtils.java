// Stand-in for OrientationIndependentConstraints mainAxis(constraints, orientation) for flow layout
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }
}
