// Stand-in for Painter (painterResource result; AsyncImagePainter current).
package unnamed;

public abstract class rz1 {
}
