/*
 * Captures the arguments of one Invalidator.invalidate call so it can be replayed. invoke casts
 * its first argument to a Composer, ignores the second, and calls invalidate with the stored
 * fields, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBlock implements Function2 {
    public final String label;
    public final long id;
    public final SizeSpec sizeSpec;
    public final Function1 startContent;
    public final int flags;
    public final Function1 endContent;
    public final boolean filled;
    public final Function1 topContent;
    public final boolean dimmed;
    public final Function1 bottomContent;
    public final Function0 colorA;
    public final Function0 colorB;
    public final Function0 colorC;
    public final int changed1;
    public final int changed2;

    /**
     * label is the tenth argument but is declared as the first field. Field order does not matter;
     * only the argument order in invoke does.
     */
    public ProgressBlock(
        long id,
        SizeSpec sizeSpec,
        Function1 startContent,
        int flags,
        Function1 endContent,
        boolean filled,
        Function1 topContent,
        boolean dimmed,
        Function1 bottomContent,
        String label,
        Function0 colorA,
        Function0 colorB,
        Function0 colorC,
        int changed1,
        int changed2
    ) {
        this.id = id;
        this.sizeSpec = sizeSpec;
        this.startContent = startContent;
        this.flags = flags;
        this.endContent = endContent;
        this.filled = filled;
        this.topContent = topContent;
        this.dimmed = dimmed;
        this.bottomContent = bottomContent;
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed1 gets its lowest bit set before ChangedFlags.update, while changed2 passes
        // through unchanged. For example, a stored changed1 of 6 is passed as update(7).
        Invalidator.invalidate(this.id, this.sizeSpec, this.startContent, this.flags, this.endContent, this.filled, this.topContent, this.dimmed, this.bottomContent, this.label, this.colorA, this.colorB, this.colorC, composer, ChangedFlags.update(this.changed1 | 1), ChangedFlags.update(this.changed2));
        return Unit.INSTANCE;
    }
}
