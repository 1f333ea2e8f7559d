// Stand-in for TextGeometricTransform (SpanStyle.j)
package unnamed;

public class kz2 {
    /** scaleX, skewX */
    public final float a;
    public final float b;

    public kz2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
