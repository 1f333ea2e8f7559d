// Stand-in for org.intellij.markdown's SequentialParser.Node as the setext header block produces it: a range and its type.
package unnamed;

import kotlin.ranges.IntRange;

public final class StyleSpan {
    public final IntRange range;
    public final Style type;

    public StyleSpan(IntRange range, Style type) {
        this.range = range;
        this.type = type;
    }
}
