// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter, upper case absolute, lower case relative) and its numbers.
package unnamed;

import java.util.Arrays;

public final class PathCommand {
    public final char type;
    public final float[] args;

    public PathCommand(char type, float... args) {
        this.type = type;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).type == type && Arrays.equals(((PathCommand) o).args, args);
    }

    @Override
    public int hashCode() {
        return type * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(type);
        for (int i = 0; i < args.length; i++) {
            b.append(i == 0 ? "" : ",").append(args[i]);
        }
        return b.toString();
    }
}
