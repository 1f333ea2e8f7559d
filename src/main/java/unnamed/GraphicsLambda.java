/*
 * Stores the arguments of a GraphicsComposables.show call so the call can be repeated later as a
 * two-argument function. On invocation, the first argument is cast to the composer type, and the
 * second is unboxed as an Integer and otherwise ignored. The stored changed flags get their lowest
 * bit set and pass through nz1.F before being forwarded with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphicsLambda implements Function2 {
    public final Function0 painterSource;
    public final long duration;

    public final EasingData easing;
    public final SpecData spec;
    public final TransitionData transition;
    public final int changed;

    public GraphicsLambda(final Function0 painterSource, final long duration, final EasingData easing, final SpecData spec, final TransitionData transition, final int changed) {
        this.painterSource = painterSource;
        this.duration = duration;
        this.easing = easing;
        this.spec = spec;
        this.transition = transition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paramValues, Object flags) {
        ws0 composer = (ws0) paramValues;
        ((Integer) flags).intValue();
        int n = nz1.F(changed | 1);
        GraphicsComposables.show(painterSource, duration, easing, spec, transition, composer, n);
        return Unit.INSTANCE;
    }
}
