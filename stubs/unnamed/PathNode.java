// Stand-in for vector PathComponent/VectorPath with fill/stroke BrushSpec
package unnamed;

public class PathNode {
}
