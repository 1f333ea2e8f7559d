// Stand-in for the semantics value PositionUpdater sets under SemanticsKeys.POSITION_X (an index and a span).
package unnamed;

public final class PositionX {
    public final int index;
    public final int span;

    public PositionX(int index, int span) {
        this.index = index;
        this.span = span;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PositionX && ((PositionX) o).index == index && ((PositionX) o).span == span;
    }

    @Override
    public int hashCode() {
        return index * 31 + span;
    }
}
