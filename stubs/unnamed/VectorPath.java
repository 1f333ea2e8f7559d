// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: the commands of one path with its fill and stroke brushes.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Lacks Compose VectorPath's name, fill type, alphas and stroke width, cap and join.
 */
public final class VectorPath {
    public final List commands;
    public final BrushSpec fill;
    public final BrushSpec stroke;

    public VectorPath(List commands, BrushSpec fill, BrushSpec stroke) {
        this.commands = commands;
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPath && ((VectorPath) o).commands.equals(commands) && Objects.equals(((VectorPath) o).fill, fill)
                && Objects.equals(((VectorPath) o).stroke, stroke);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commands, fill, stroke);
    }
}
