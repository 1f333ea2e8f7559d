// Stand-in for androidx.compose.foundation.selection SelectableElement (obfuscated ii2): a selectable item (selected state, click runs onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii2 implements Modifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final boolean focusable;
    public final Object role;
    public final Function0 onClick;

    public ii2(boolean selected, Object interactionSource, Object indication, boolean enabled, boolean focusable, Object role,
            Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ii2)) {
            return false;
        }
        ii2 e = (ii2) o;
        return e.selected == selected && e.enabled == enabled && e.focusable == focusable && e.onClick == onClick
                && java.util.Objects.equals(e.interactionSource, interactionSource) && java.util.Objects.equals(e.role, role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, enabled, focusable, onClick, interactionSource, role);
    }
}
