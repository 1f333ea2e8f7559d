// Stand-in for TextGeometricTransform (SpanStyle.j)
package unnamed;

public class kz2 {
}
