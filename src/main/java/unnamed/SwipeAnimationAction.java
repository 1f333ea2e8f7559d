/*
 * Draw lambda that calls drawScope.a and then draws through xe0.Y with the stored brush, the two
 * longs and spec, plus a zero float and the fixed value 104.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeAnimationAction implements Function1 {
    /**
     * Declared as xp but filled from an fr2 constructor parameter.
     */
    public final xp brush;
    public final long offsetX;
    public final long offsetY;
    public final ye0 spec;

    public SwipeAnimationAction(fr2 brush, long offsetX, long offsetY, ye0 spec) {
        this.brush = brush;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        s61 drawScope = (s61) obj;
        drawScope.a();
        xe0.Y(drawScope, this.brush, this.offsetX, this.offsetY, 0.0f, this.spec, 104);
        return Unit.INSTANCE;
    }
}
