/*
 * Captures the arguments of one of two render calls so they can run later when given a Composer
 * and an Integer. Each constructor fixes kind: the first sets 0 and stores a TargetModel and Value
 * for Renderers.renderTarget, and the second sets 1 and stores a TargetModel2 and Value2 for
 * TargetRenderers.render. target and value are typed Object so that both shapes share fields, and
 * invoke casts them back according to kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredRenderAction implements Function2 {
    public final int kind;
    public final float scale;
    public final Modifier modifier;
    public final long offset;
    public final long size;
    public final Object target;
    public final Object value;
    public final CompositionLocal layout;
    /**
     * Change flags passed on to the render call after OR-ing in bit 1 and running the result
     * through ChangedFlags.update.
     */
    public final int flags;

    public DeferredRenderAction(float scale, Modifier modifier, long offset, long size, TargetModel target, Value value, CompositionLocal layout, int flags) {
        this.kind = 0;
        this.scale = scale;
        this.modifier = modifier;
        this.offset = offset;
        this.size = size;
        this.target = target;
        this.value = value;
        this.layout = layout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                TargetModel lz = (TargetModel)target;
                Value aa = (Value)value;
                ((Integer)object2).getClass();
                Renderers.renderTarget(this.scale, this.modifier, this.offset, this.size, lz, aa, this.layout, (Composer)object, ChangedFlags.update(flags | 1));
                return unit;
            default:
                // Kind 1 passes the same stored fields, but in TargetRenderers.render's own
                // argument order.
                TargetModel2 o2 = (TargetModel2)target;
                Value2 gm = (Value2)value;
                ((Integer)object2).getClass();
                TargetRenderers.render(o2, this.modifier, this.scale, gm, this.offset, this.size, this.layout, (Composer)object, ChangedFlags.update(flags | 1));
                return unit;
        }
    }

    public DeferredRenderAction(TargetModel2 target, Modifier modifier, float scale, Value2 value, long offset, long size, CompositionLocal layout, int flags) {
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.scale = scale;
        this.value = value;
        this.offset = offset;
        this.size = size;
        this.layout = layout;
        this.flags = flags;
    }
}
