/*
 * Replays a call to th1.b with the stored text, style, modifier, two ints and xi, plus the
 * composer passed to invoke. Its last argument is updateTimestamp ORed with 1 and passed through
 * nz1.F. The same stored arguments therefore go out on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final g style;
    public final q03 modifier;
    public final int colorProducer;
    public final int maxLines;
    public final xi onTextLayout;
    public final int updateTimestamp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ws0 composer = (ws0) obj;
        // Setting the low bit is the only change made to the stored int, and the second argument
        // of invoke is ignored.
        int changed = nz1.F(this.updateTimestamp | 1);
        th1.b(this.text, this.style, this.modifier, this.colorProducer, this.maxLines, this.onTextLayout, composer, changed);
        return Unit.INSTANCE;
    }

    public ComposableInvoker(String str, g textStyle, q03 soulBind, int terminationPredicate, int maxLines, xi xiVar, int measureWorkItemId) {
        this.text = str;
        this.style = textStyle;
        this.modifier = soulBind;
        this.colorProducer = terminationPredicate;
        this.maxLines = maxLines;
        this.onTextLayout = xiVar;
        this.updateTimestamp = measureWorkItemId;
    }

}
