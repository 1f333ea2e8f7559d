// Stand-in for the semantics value PositionUpdater sets under SemanticsKeys.POSITION_Y (an index and a span).
package unnamed;

public final class PositionY {
    public final int index;
    public final int span;

    public PositionY(int index, int span) {
        this.index = index;
        this.span = span;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PositionY && ((PositionY) o).index == index && ((PositionY) o).span == span;
    }

    @Override
    public int hashCode() {
        return index * 31 + span;
    }
}
