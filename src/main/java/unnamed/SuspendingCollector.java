package unnamed;

public final class SuspendingCollector extends ContinuationImplBase {
    public int label;
    public boolean started;
    public Object result;
    public Sink target;
    public Flow source;
    public Scope scope;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object m) {
        this.result = m;
        // Stores the resumed result and sets the sign bit of label. It then re-enters
        // ChannelBase.collect with this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;

        return ChannelBase.collect(null, null, false, this);
    }
}
