// Stand-in for androidx.compose.foundation.selection SelectableElement (obfuscated ii2): a selectable item; its semantics are the selected state, the role and a click that runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii2 extends NodeElement {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public ii2(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object role,
            Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Builds only a semantics node; the library's SelectableNode also handles pointer clicks and
     * draws indication.
     */
    @Override
    public ModifierNode create() {
        return new Sem.Node(semantics());
    }

    @Override
    public void update(ModifierNode node) {
        ((Sem.Node) node).element = semantics();
    }

    private Sem.Element semantics() {
        return new Sem.Element(true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            SemanticsConfig config = (SemanticsConfig) scope;
            config.set(SemanticsProps.SELECTED, selected);
            config.set(SemanticsProps.ON_CLICK, onClick);
            if (role != null) {
                config.set(SemanticsProps.ROLE, MaterialSupport.roleName(role));
            }
            if (!enabled) {
                config.set(SemanticsProps.DISABLED, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    /**
     * Indication is not compared here, unlike the library element, which compares it too.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ii2)) {
            return false;
        }
        ii2 e = (ii2) o;
        return e.selected == selected && e.enabled == enabled && e.useLocalIndication == useLocalIndication && e.onClick == onClick
                && java.util.Objects.equals(e.interactionSource, interactionSource) && java.util.Objects.equals(e.role, role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, enabled, useLocalIndication, onClick, interactionSource, role);
    }
}
