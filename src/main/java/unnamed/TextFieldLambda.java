/*
 * Stores the arguments of a TextFieldLayout.show call so the call can be repeated later as a
 * two-argument function. On invocation, the first argument is cast to the composer type, and the
 * second is unboxed and ignored. The captured values are then forwarded together with the stored
 * changed flags, which get their lowest bit set and pass through nz1.F, and the changedMask, which
 * is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final pk1 style;
    public final DensitySpec density;
    public final int flags;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final ModifierSpec modifier;
    public final int changed;
    public final int changedMask;

    public TextFieldLambda(String str, final pk1 lineModifier, DensitySpec cursorColor, int spellCheck, boolean enabled, int maxLines, int render, ModifierSpec onStyleChange, int changedFlags, int mask) {
        text = str;
        style = lineModifier;
        density = cursorColor;
        flags = spellCheck;
        this.enabled = enabled;
        // The int parameter after enabled fills minLines and the next one fills maxLines, whatever
        // the parameter names say. This is the order TextFieldLayout.show receives them.
        minLines = maxLines;
        this.maxLines = render;
        modifier = onStyleChange;
        changed = changedFlags;
        changedMask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ws0 composer = (ws0) composerObj;
        ((Integer) changedObj).intValue();
        int n = nz1.F(changed | 1);
        TextFieldLayout.show(text, style, density, flags, enabled, minLines, maxLines, modifier, composer, n, changedMask);
        return Unit.INSTANCE;
    }
}
