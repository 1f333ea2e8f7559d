// Stand-in for androidx.compose.material3 ExposedDropdownMenuBoxScopeImpl: what the anchor and menu of an exposed dropdown read (anchor modifier, expanded state, onExpandedChange, descriptions, keyboard controller, menu offsets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditorContext {
    public final Modifier base;
    public final MutableProperty stateValue;
    public final boolean enabled;
    public final Function1 onAction;
    public final MutableProperty colour;
    public final String text1;
    public final String text2;
    public final String text3;
    public final EditorTheme theme;
    public final PointValue first;
    public final PointValue second;

    public EditorContext(Modifier base, MutableProperty stateValue, boolean enabled, Function1 onAction, MutableProperty colour,
            String text1, String text2, String text3, EditorTheme theme, PointValue first, PointValue second) {
        this.base = base;
        this.stateValue = stateValue;
        this.enabled = enabled;
        this.onAction = onAction;
        this.colour = colour;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.theme = theme;
        this.first = first;
        this.second = second;
    }
}
