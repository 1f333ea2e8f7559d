/*
 * Composable lambda that captures a painter and its drawing arguments and, when invoked with a
 * composer, forwards them to painter.draw. The constructor's trailing int is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OffsetDrawLambda implements Function2 {
    public final long color;
    public final Brush brush;
    public final OffsetPainter painter;
    public final Modifier modifier;
    public final float startOffset;
    public final float endOffset;

    public OffsetDrawLambda(OffsetPainter painter, Modifier modifier, float startOffset, float endOffset, Brush brush, long color, int i) {
        this.painter = painter;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The flags come from the fixed constant 196609 on every call, so draw always receives the
        // same changed value whatever the caller passed.
        int changed = ChangedFlags.updateChangedFlags(196609);
        this.painter.draw(this.modifier, this.startOffset, this.endOffset, this.brush, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
