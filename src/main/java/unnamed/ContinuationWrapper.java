package unnamed;

public final class ContinuationWrapper extends y30 {

    public int label;
    public Object result;

    public final zh2 owner;

    public ContinuationWrapper(zh2 owner, y30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the low bits, before re-entering owner.y with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.y(this);
    }
}
