// Stand-in for org.intellij.markdown's ProductionHolder.Marker: the holder and the offset where the block started.
package unnamed;

public final class SpanHolder {
    public final Object holder;
    public final int start;

    public SpanHolder(SpanOutput holder) {
        this.holder = holder;
        this.start = holder.currentPosition;
    }
}
