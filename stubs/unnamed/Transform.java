// Stand-in for DrawTransform from DrawContext.transform() (translate/rotate/scale)
package unnamed;

public interface Transform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
