// Stand-in for org.intellij.markdown's MarkerProcessor result: the tree and the blocks still open at the end.
package unnamed;

import java.util.List;

public final class AtxParseResult {
    public final Tree tree;
    public final List openBlocks;

    public AtxParseResult(Tree tree, List openBlocks) {
        this.tree = tree;
        this.openBlocks = openBlocks;
    }
}
