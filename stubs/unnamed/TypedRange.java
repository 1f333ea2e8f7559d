// Stand-in for a typed text range: org.intellij.markdown's SequentialParser.Node (range, type) and the line splitter's (item, start, end) range.
package unnamed;

import kotlin.ranges.IntRange;

public final class TypedRange {
    /** The type (or item) the range carries. */
    public final Object item;
    public final int start;
    /** Exclusive end. */
    public final int end;
    /** The same range as inclusive bounds (first, last), as the table parser reads it. */
    public final Bounds range;
    public final Object type;

    public TypedRange(Object item, int start, int end) {
        this.item = item;
        this.type = item;
        this.start = start;
        this.end = end;
        this.range = new Bounds(start, end - 1);
    }

    /** With a tag argument (unused: ranges here carry no tag). */
    public TypedRange(Object item, int start, int end, int tag) {
        this(item, start, end);
    }

    /** SequentialParser.Node(range, type): range is inclusive like Kotlin's IntRange. */
    public TypedRange(IntRange range, Object type) {
        this(type, range.getFirst(), range.getLast() + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypedRange && java.util.Objects.equals(item, ((TypedRange) other).item)
                && start == ((TypedRange) other).start && end == ((TypedRange) other).end;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }

    /** Inclusive bounds of a range. */
    public static final class Bounds {
        public final int first;
        public final int last;

        Bounds(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
