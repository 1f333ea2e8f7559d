// Stand-in for the Painter painterResource(id) returns (BitmapPainter / VectorPainter of a drawable resource): keeps the resource id.
package unnamed;

public final class ResourcePainter extends rz1 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
