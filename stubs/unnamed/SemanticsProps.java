// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions: the keys the screen printout and the act API read.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** String: text shown. */
    public static final rk2 TEXT = new rk2("Text");
    /** String: content description. */
    public static final rk2 CONTENT_DESCRIPTION = new rk2("ContentDescription");
    /** String: "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList". */
    public static final rk2 ROLE = new rk2("Role");
    /** Function0: click action. */
    public static final rk2 ON_CLICK = new rk2("OnClick");
    /** Function0: long-click action. */
    public static final rk2 ON_LONG_CLICK = new rk2("OnLongClick");
    /** Boolean: toggle state (switch, checkbox, selectable). */
    public static final rk2 TOGGLE_STATE = new rk2("ToggleableState");
    /** Function1: called with the new Boolean state. */
    public static final rk2 ON_TOGGLE = new rk2("OnToggle");
    /** String: value of an editable text. */
    public static final rk2 EDITABLE_TEXT = new rk2("EditableText");
    /** Function1: called with the new String of an editable text. */
    public static final rk2 SET_TEXT = new rk2("SetText");
    /** String: a field's label or placeholder. */
    public static final rk2 LABEL = new rk2("Label");
    /** Boolean: focused. */
    public static final rk2 FOCUSED = new rk2("Focused");
    /** Function0: request focus. */
    public static final rk2 REQUEST_FOCUS = new rk2("RequestFocus");
    /** Boolean: disabled. */
    public static final rk2 DISABLED = new rk2("Disabled");
    /** Boolean: selected. */
    public static final rk2 SELECTED = new rk2("Selected");
    /** Boolean: heading. */
    public static final rk2 HEADING = new rk2("Heading");
    /** String: title of a dialog, menu or sheet. */
    public static final rk2 PANE_TITLE = new rk2("PaneTitle");
    /** Function0: the IME action of a text field (done, search, send ...). */
    public static final rk2 ON_IME_ACTION = new rk2("PerformImeAction");
    /** Float 0..1: progress of a progress indicator. */
    public static final rk2 PROGRESS = new rk2("ProgressBarRangeInfo");
    /** The styled spans of a rendered markdown text, in words (the test printout shows them). */
    public static final rk2 TEXT_STYLES = new rk2("TextStyles");
}
