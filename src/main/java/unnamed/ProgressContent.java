package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the badge ComposableBodyLambda shows in modes 3 and 4: the count as text. The
 * variant only tells the two call sites apart.
 */
public final class ProgressContent implements Function3 {
    public final int index;
    public final int variant;

    public ProgressContent(int index, int variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialSupport.text((Composer) composer, null, String.valueOf(index));
        return Unit.INSTANCE;
    }
}
