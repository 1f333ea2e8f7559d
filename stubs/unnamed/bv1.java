// Stand-in for geometry Offset (packed long .a
package unnamed;

public class bv1 {
}
