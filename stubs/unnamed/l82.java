// Stand-in for coil3.ImageLoader under its short name (from vn2.a(context)).
package unnamed;

public interface l82 extends ImageLoader {
}
