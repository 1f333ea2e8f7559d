// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape/CircleShape and RectangleShape: a shape value (corner radius in percent of the smaller side); nothing is drawn here.
package unnamed;

public final class CornerShape implements Shape, ShapeRef, ShapeSpec, ShapeValue, PainterSource {
    public static final CornerShape CIRCLE = new CornerShape(50);
    public static final CornerShape RECTANGLE = new CornerShape(0);

    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && ((CornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return percent == 50 ? "CircleShape" : percent == 0 ? "RectangleShape" : "RoundedCornerShape(" + percent + "%)";
    }
}
