// Stand-in for the restart lambda of the search bar's inner part (obfuscated hg2): composes TextFieldDefaults.TextFieldInternal again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When invoked, calls TextFieldDefaults.TextFieldInternal again with the stored arguments, the
 * given composer and changed with bit 1 set; its second argument is unused.
 */
public final class hg2 implements Function2 {
    final xc animatable;
    final f02 floatState;
    final ln1 firstEventState;
    final ln1 lastEventState;
    final pk1 modifier;
    final cz inputField;
    final gm2 shape;
    final bg2 colors;
    final aa3 windowInsets;
    final cz content;
    final int changed;
    final int changedHigh;

    public hg2(xc animatable, f02 floatState, ln1 firstEventState, ln1 lastEventState, pk1 modifier, cz inputField, gm2 shape,
            bg2 colors, aa3 windowInsets, cz content, int changed, int changedHigh) {
        this.animatable = animatable;
        this.floatState = floatState;
        this.firstEventState = firstEventState;
        this.lastEventState = lastEventState;
        this.modifier = modifier;
        this.inputField = inputField;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldDefaults.TextFieldInternal(animatable, floatState, firstEventState, lastEventState, modifier, inputField, shape,
                colors, windowInsets, content, (ws0) composer, changed | 1, changedHigh);
        return Unit.INSTANCE;
    }
}
