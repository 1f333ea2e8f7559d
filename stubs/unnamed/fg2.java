// Stand-in for the restart lambda of the search bar (obfuscated fg2): composes TextFieldDefaults.TextField again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class fg2 implements Function2 {
    final cz inputField;
    final boolean expanded;
    final Function1 onExpandedChange;
    final pk1 modifier;
    final gm2 shape;
    final bg2 colors;
    final aa3 windowInsets;
    final cz content;
    final int changed;

    public fg2(cz inputField, boolean expanded, Function1 onExpandedChange, pk1 modifier, gm2 shape, bg2 colors, aa3 windowInsets,
            cz content, int changed) {
        this.inputField = inputField;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldDefaults.TextField(inputField, expanded, onExpandedChange, modifier, shape, colors, windowInsets, content,
                (ws0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
