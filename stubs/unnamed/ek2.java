// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name ek2): the action keys; each value is a v1 (label + action).
// b/c are the printout's own ON_CLICK/ON_LONG_CLICK keys (a v1 is a Function0, so ScreenTree can click it).
package unnamed;

public final class ek2 {
    private ek2() {
    }

    public static final rk2 a = new rk2("GetTextLayoutResult");
    public static final rk2 b = SemanticsProps.ON_CLICK;
    public static final rk2 c = SemanticsProps.ON_LONG_CLICK;
    public static final rk2 d = new rk2("ScrollBy");
    public static final rk2 i = new rk2("SetProgress");
    public static final rk2 j = new rk2("SetSelection");
    public static final rk2 k = new rk2("SetText");
    public static final rk2 p = new rk2("OnImeAction");
    public static final rk2 q = new rk2("CopyText");
    public static final rk2 r = new rk2("CutText");
    public static final rk2 s = new rk2("PasteText");
    public static final rk2 t = new rk2("Expand");
    public static final rk2 u = new rk2("Collapse");
    public static final rk2 v = new rk2("Dismiss");
    /** List of custom actions. */
    public static final rk2 x = new rk2("CustomActions");
}
