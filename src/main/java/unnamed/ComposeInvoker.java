/*
 * Captures the arguments of one of four toggle-style composables so it can be called back later
 * with a composer to render that composable again. The second constructor fixes caseIndex at 0 and
 * types state as a String. The first constructor takes any case. invoke casts content and state to
 * the types the chosen case needs, so a mismatch surfaces as ClassCastException only when invoke
 * runs. It unboxes the passed change value but does not use it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeInvoker implements Function2 {

    /**
     * Typed as kotlin.Function because case 2 needs a Function0, while the other cases need a
     * Function1.
     */
    public final Function content;

    public final boolean sameValue;

    /**
     * Selects the target: 0 LabeledToggle, 1 CheckToggle, 2 PainterDrawer, and any other value
     * SwitchToggle.
     */
    public final int caseIndex;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object state;
    /**
     * Change bits from the original call. invoke sets bit 0 and passes the result through
     * ChangedFlags.update before forwarding it.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the final argument of every target.
     */
    public final int changedFlags;

    public ComposeInvoker(boolean enabled, Function content, Modifier modifier, boolean sameValue, Object state, int changed, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.sameValue = sameValue;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the other constructor. Each case casts state, so for case 0 the
     * String type is what invoke expects.
     */
    public ComposeInvoker(Modifier modifier, boolean enabled, Function1 content, String state, boolean sameValue, int changed, int changedFlags) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.sameValue = sameValue;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable chosen by caseIndex with the captured arguments.
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        switch (caseIndex) {
            case 0: {
                final Function1 content = (Function1) this.content;
                final String state = (String) this.state;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final int flags = ChangedFlags.update(changed | 1);
                LabeledToggle.show(modifier, enabled, content, state, sameValue, composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function1 content = (Function1) this.content;
                final CheckToggleColors state = (CheckToggleColors) this.state;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final int flags = ChangedFlags.update(changed | 1);
                CheckToggle.show(enabled, content, modifier, sameValue, state, composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 content = (Function0) this.content;
                final SelectionColors state = (SelectionColors) this.state;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final int flags = ChangedFlags.update(changed | 1);
                PainterDrawer.draw(enabled, content, modifier, sameValue, state, composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
            // Catches every caseIndex outside 0 to 2, including negative values.
            default: {
                final Function1 content = (Function1) this.content;
                final SwitchToggleColors state = (SwitchToggleColors) this.state;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final int flags = ChangedFlags.update(changed | 1);
                SwitchToggle.show(enabled, content, modifier, sameValue, state, composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
