// Stand-in for AbstractClickableNode/ClickableNode (T0 applySemantics)
package unnamed;

/**
 * Unlike Compose's clickable node, this stub handles no pointer, key, focus or indication events
 * and emits no interactions; it only keeps its arguments and applies semantics.
 */
public abstract class tv {
    /** Interaction source, indication factory, useLocalIndication, enabled, onClickLabel, role, onClick. */
    public final km1 interactionSource;
    public final sz0 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final gc2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public tv(km1 interactionSource, sz0 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            gc2 role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applySemantics: the click action (under its label), the role and, when off, disabled. */
    public void T0(sk2 scope) {
        scope.a(SemanticsProps.ON_CLICK, new v1(onClickLabel, onClick));
        if (role != null) {
            String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker"};
            if (role.a >= 0 && role.a < names.length) scope.a(SemanticsProps.ROLE, names[role.a]);
        }
        if (!enabled) scope.a(SemanticsProps.DISABLED, Boolean.TRUE);
    }
}
