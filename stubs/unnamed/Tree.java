// Stand-in for org.intellij.markdown's ASTNode as the first commit's block parser builds it: a type, a range and children.
package unnamed;

import java.util.List;

public final class Tree {
    public final SpanType type;
    public final int start;
    public final int end;
    public final List<Tree> children;

    public Tree(SpanType type, int start, int end, List<Tree> children) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.children = children;
    }

    @Override
    public String toString() {
        return type + "[" + start + ", " + end + ")" + (children.isEmpty() ? "" : children.toString());
    }
}
