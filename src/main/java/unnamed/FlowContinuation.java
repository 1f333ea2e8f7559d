package unnamed;

public final class FlowContinuation extends y30 {
    public ag2 savedFirst;
    public p92 savedSecond;
    public Object result;
    public int label;

    public FlowContinuation(x30 c) {
        super(c);
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value on this continuation, which is then passed back into pf2.b.
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return pf2.b(null, 0L, this);
    }
}
