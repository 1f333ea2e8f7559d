/*
 * Holds the arguments of one labelled-row composition and, when invoked as a restart callback,
 * composes ProfileUtils.labeledRow again with them and the composer it is given; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a labelled row with the arguments it was composed with.
 */
public final class LabeledRowRestart implements Function2 {
    public final LambdaWrapper content;
    public final UiModifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int changed;

    public LabeledRowRestart(LambdaWrapper content, UiModifier modifier, Function2 leading, Function2 trailing, Function0 onClick, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the stored flags whatever they held, so 4 is passed on
        // as 5 and 5 stays 5.
        ProfileUtils.labeledRow(this.content, this.modifier, this.leading, this.trailing, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
