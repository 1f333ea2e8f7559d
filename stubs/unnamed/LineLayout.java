// Stand-in for a lazy grid measure result as its prefetch reads it: per line, the (item index, constraints) pairs.
package unnamed;

import java.util.List;

public class LineLayout {
    public final List<List> lineIndex;

    public LineLayout(List<List> lineIndex) {
        this.lineIndex = lineIndex;
    }
}
