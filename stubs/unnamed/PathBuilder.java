// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands in nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Appends one PathCommand per call in order; unlike Compose's builder, whose calls return the
 * builder, these return nothing.
 */
public class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder() {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathCommand('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathCommand('L', x, y));
    }

    public void horizontalLineRelative(float dx) {
        nodes.add(new PathCommand('h', dx));
    }

    public void verticalLineRelative(float dy) {
        nodes.add(new PathCommand('v', dy));
    }

    public void close() {
        nodes.add(new PathCommand('Z'));
    }
}
