// Stand-in for foundation.layout OrientationIndependentConstraints(constraints, orientation): the constraints with the main axis first.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long mainAxis(long constraints, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return constraints;
        }
        return Constraints.of(Constraints.minHeight(constraints), Constraints.maxHeight(constraints),
                Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }
}
