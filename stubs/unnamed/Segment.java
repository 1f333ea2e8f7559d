// Stand-in for org.intellij.markdown's SequentialParser.Node: a range of the text and its type.
package unnamed;

import kotlin.ranges.IntProgression;

public final class Segment {
    public final IntProgression range;
    public final SpanType type;

    public Segment(IntProgression range, SpanType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + range.toString();
    }
}
