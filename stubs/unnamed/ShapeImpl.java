// Stand-in for the foundation shapes (RectangleShape, CircleShape, RoundedCornerShape(dp)): a shape value with its kind and corner size; compared by value.
package unnamed;

public final class ShapeImpl implements Shape {
    public final String kind;
    public final float corner;

    public ShapeImpl(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeImpl && ((ShapeImpl) o).kind.equals(kind) && ((ShapeImpl) o).corner == corner;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(corner);
    }

    @Override
    public String toString() {
        return kind.equals("Rounded") ? "RoundedCornerShape(" + corner + ".dp)" : kind + "Shape";
    }
}
