// Stand-in for the restart lambda of the search bar's layout (obfuscated ig): composes TextFieldDefaults.TextFieldLayout again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When invoked, calls TextFieldDefaults.TextFieldLayout again with the stored arguments, the given
 * composer and changed with bit 1 set; its second argument goes unused.
 */
public final class ig implements Function2 {
    final xc animatable;
    final f02 floatState;
    final ln1 firstEventState;
    final ln1 lastEventState;
    final pk1 modifier;
    final aa3 windowInsets;
    final cz inputField;
    final cz surface;
    final Function2 content;
    final int changed;

    public ig(xc animatable, f02 floatState, ln1 firstEventState, ln1 lastEventState, pk1 modifier, aa3 windowInsets, cz inputField,
            cz surface, Function2 content, int changed) {
        this.animatable = animatable;
        this.floatState = floatState;
        this.firstEventState = firstEventState;
        this.lastEventState = lastEventState;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.inputField = inputField;
        this.surface = surface;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldDefaults.TextFieldLayout(animatable, floatState, firstEventState, lastEventState, modifier, windowInsets,
                inputField, surface, content, (ws0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
