// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt.toPath: path commands into an android Path (absolute and relative move, line, horizontal, vertical, cubic, quadratic, close).
package unnamed;

/**
 * Resets the target and replays each command on it, tracking the pen and subpath start so relative
 * moves and close land correctly.
 */
public final class PathData {
    private PathData() {
    }

    public static PathWrapper fill(java.util.List commands, PathWrapper target) {
        android.graphics.Path p = target.androidPath;
        p.reset();
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : commands) {
            PathCommand c = (PathCommand) o;
            float[] a = c.args;
            switch (c.type) {
                case 'M': x = a[0]; y = a[1]; sx = x; sy = y; p.moveTo(x, y); break;
                case 'm': x += a[0]; y += a[1]; sx = x; sy = y; p.moveTo(x, y); break;
                case 'L': x = a[0]; y = a[1]; p.lineTo(x, y); break;
                case 'l': x += a[0]; y += a[1]; p.lineTo(x, y); break;
                case 'H': x = a[0]; p.lineTo(x, y); break;
                case 'h': x += a[0]; p.lineTo(x, y); break;
                case 'V': y = a[0]; p.lineTo(x, y); break;
                case 'v': y += a[0]; p.lineTo(x, y); break;
                case 'C': p.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]); x = a[4]; y = a[5]; break;
                case 'c': p.rCubicTo(a[0], a[1], a[2], a[3], a[4], a[5]); x += a[4]; y += a[5]; break;
                case 'Q': p.quadTo(a[0], a[1], a[2], a[3]); x = a[2]; y = a[3]; break;
                case 'q': p.rQuadTo(a[0], a[1], a[2], a[3]); x += a[2]; y += a[3]; break;
                case 'Z': case 'z': p.close(); x = sx; y = sy; break;
                // Smooth curves and arcs are skipped here, unlike Compose, which draws them.
                default: break;
            }
        }
        return target;
    }
}
