// Stand-in for Stroke(width, miter, cap, join, pathEffect)
package unnamed;

public class wt2 {
}
