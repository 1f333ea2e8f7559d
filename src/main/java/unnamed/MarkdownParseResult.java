/*
 * Pairs a parse tree with its list of open markers and compares by value. equals checks both parts
 * through f31.m and List.equals, and hashCode combines them as tree.hashCode() * 31 +
 * openMarkers.hashCode().
 */
package unnamed;

import java.util.List;

public final class MarkdownParseResult {
    public final List openMarkers;
    public final g tree;

    public MarkdownParseResult(g tree, List openMarkers) {
        // A null tree throws NullPointerException; openMarkers is stored without a check.
        tree.getClass();
        this.tree = tree;
        this.openMarkers = openMarkers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownParseResult)) {
            return false;
        }
        MarkdownParseResult markdownParseResult = (MarkdownParseResult) obj;
        return f31.m(this.tree, markdownParseResult.tree) && this.openMarkers.equals(markdownParseResult.openMarkers);
    }

    public final int hashCode() {
        return this.openMarkers.hashCode() + (this.tree.hashCode() * 31);
    }

    public final String toString() {
        return "MarkdownParseResult(tree=" + this.tree + ", openMarkers=" + this.openMarkers + ")";
    }
}
