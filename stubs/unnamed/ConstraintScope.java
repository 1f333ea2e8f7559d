// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the constraints the content is given (here the window width, unbounded height, as nothing is measured).
package unnamed;

public class ConstraintScope {
    public final Density density;
    public final long constraints;

    public ConstraintScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope for content laid out across the window. */
    public static ConstraintScope window(Object composer) {
        Density density = (Density) ((Composer) composer).consume(Locals.density);
        android.util.DisplayMetrics m = Res.context(composer).getResources().getDisplayMetrics();
        return new ConstraintScope(density, Constraints.of(0, m.widthPixels, 0, Constraints.INFINITY));
    }
}
