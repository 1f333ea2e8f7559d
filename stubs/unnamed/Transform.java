// Stand-in for DrawTransform from DrawContext.transform() (translate/scale/inset)
package unnamed;

public interface Transform {
}
