// Stand-in for a material3 switch row replayed by DeferredBlock kind 1: a Switch with its state, change action and label texts.
package unnamed;

import kotlin.Unit;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** toggle(checked, state, modifier, colors, label, supportingLabel, composer, changed). */
    public static void toggle(boolean checked, ToggleState state, Object modifier, ColorSpec colors, TextSpec label,
            TextSpec supporting, Composer composer, int changed) {
        Object onChange = state == null ? null : state.onCheckedChange;
        MaterialSupport.node(composer, MaterialSupport.with(modifier, MaterialSupport.toggle("Switch", checked, true, onChange)),
                (c, ch) -> {
                    if (label != null) {
                        MaterialSupport.text((Composer) c, null, label.toString());
                    }
                    if (supporting != null) {
                        MaterialSupport.text((Composer) c, null, supporting.toString());
                    }
                    return Unit.INSTANCE;
                });
    }
}
