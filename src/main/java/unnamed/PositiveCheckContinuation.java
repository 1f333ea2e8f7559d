package unnamed;

import kotlin.jvm.functions.Function2;

public final class PositiveCheckContinuation extends tu2 implements Function2 {
    public int value;

    public PositiveCheckContinuation(int i, x30 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object number, Object obj) {
        // Number.intValue truncates, so a fractional argument is cut toward zero before the check.
        int intValue = ((Number) number).intValue();
        return ((PositiveCheckContinuation) q((x30) obj, intValue)).s(q53.a);
    }

    @Override
    public final x30 q(x30 continuation, Object obj) {
        PositiveCheckContinuation lambda = new PositiveCheckContinuation(2, continuation);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        int n = this.value;
        nz1.B(result);
        // Zero and negative values yield false.
        return n > 0;
    }
}
