// Stand-in for fill(pathData, path) = List<PathNode>.toPath(target) (PathParser)
package unnamed;

public final class PathData {
    private PathData() {
    }
}
