package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The container slot of the tag field's decoration box. The container only draws the field's
 * background and indicator line, so without drawing nothing is composed.
 */
public final class TrailingLambda implements Function2 {
    public final int kind;
    public final Object interactionSource;

    public TrailingLambda(int kind, Object interactionSource) {
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
