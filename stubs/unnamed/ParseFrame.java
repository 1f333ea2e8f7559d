// Stand-in for org.intellij.markdown's MarkerProcessor.StateInfo: the current constraints (base), the next line's (node) and the open blocks.
package unnamed;

import java.util.ArrayList;

public final class ParseFrame {
    public final BlockMarker base;
    public final BlockMarker node;
    public final ArrayList stack;

    public ParseFrame(BlockMarker base, BlockMarker node, ArrayList stack) {
        this.base = base;
        this.node = node;
        this.stack = stack;
    }
}
