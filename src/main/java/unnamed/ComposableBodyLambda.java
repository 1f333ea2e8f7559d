package unnamed;

import com.fannsoftware.sectnotes.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body chosen by mode. Modes 0 and 2 draw the icon at index in IconTable.ICONS. Mode 1
 * draws the text-colour label, tinted with the colour derived from index. Any other mode draws a
 * progress indicator whose content is a remembered ProgressContent. Each branch reads the changed
 * flags passed as the third argument to decide whether to run its content or skip to the group
 * end, and every branch returns Unit.
 */
public final class ComposableBodyLambda implements Function3 {
    public final int mode;
    public final int index;

    public ComposableBodyLambda(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the changed-flags integer; the first argument is only null-checked
        // by its cast and getClass call.
        int flags = (Integer) p3;
        switch (this.mode) {
            case 0:
                ((ColumnScope) p1).getClass();
                // With flags equal to 16 (bit 0x10 set, bit 1 clear) the masked value equals 16,
                // so the composer may skip; any other mix forces execution.
                if (((Composer) p2).shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UtilKt.icon(BoxHelper.painterResource(IconTable.ICONS[this.index], (Composer) p2, 0),
                            null, null, null, null, 0.0f, null, (Composer) p2, 56, 124);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((ColumnScope) p1).getClass();
                if (((Composer) p2).shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextSpec.text(BoxHelper.stringResource(R.string.textcolour, (Composer) p2),
                            null, Invalidator.colorValue(this.index), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (Composer) p2, 0, 0, 262138);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((ColumnScope) p1).getClass();
                if (((Composer) p2).shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UtilKt.icon(BoxHelper.painterResource(IconTable.ICONS[this.index], (Composer) p2, 0),
                            null, null, null, null, 0.0f, null, (Composer) p2, 56, 124);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((BoxScope) p1).getClass();
                int f = flags;
                // When neither changed bit under mask 6 is known for the scope argument, the
                // composer is asked. Bit 8 selects changedInstance over changed, and the answer
                // adds 4 (changed) or 2 (unchanged). Example: flags 0 with an unchanged scope
                // gives f = 2.
                if ((flags & 6) == 0) {
                    f |= ((flags & 8) == 0 ? ((Composer) p2).changed(p1) : ((Composer) p2).changedInstance(p1)) ? 4 : 2;
                }
                // Mask 0x13 covers the scope bits plus bit 16; f equal to 18 (16 plus "unchanged"
                // 2) lets the group skip.
                if (((Composer) p2).shouldExecute(f & 1, (f & 0x13) != 18)) {
                    // The two box modes differ only in the remember key and the ProgressContent
                    // variant, 0 or 1; the scope's changed bits (f & 14) are passed on inside the
                    // flag word.
                    ProgressIndicator.render((BoxScope) p1, null, 0.0f, null, 0L, 0L,
                            Composables.rememberLambda(1778736282, new ProgressContent(this.index, 0), (Composer) p2),
                            (Composer) p2, (f & 14) | 0x30000000);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 to 3 lands here and uses variant 1.
            default:
                ((BoxScope) p1).getClass();
                int f2 = flags;
                if ((flags & 6) == 0) {
                    f2 |= ((flags & 8) == 0 ? ((Composer) p2).changed(p1) : ((Composer) p2).changedInstance(p1)) ? 4 : 2;
                }
                if (((Composer) p2).shouldExecute(f2 & 1, (f2 & 0x13) != 18)) {
                    ProgressIndicator.render((BoxScope) p1, null, 0.0f, null, 0L, 0L,
                            Composables.rememberLambda(-2068065781, new ProgressContent(this.index, 1), (Composer) p2),
                            (Composer) p2, (f2 & 14) | 0x30000000);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
