// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name pk2): the property keys the accessibility code reads and
// first-commit nodes set. K (Selected) is the printout's own SemanticsProps.SELECTED key, so a node marked selected shows so.
package unnamed;

public final class pk2 {
    private pk2() {
    }

    /** List of String. */
    public static final rk2 a = new rk2("ContentDescription");
    /** z62. */
    public static final rk2 c = new rk2("ProgressBarRangeInfo");
    /** String. */
    public static final rk2 d = new rk2("PaneTitle");
    /** Unit. */
    public static final rk2 e = new rk2("SelectableGroup");
    /** iw. */
    public static final rk2 f = new rk2("CollectionInfo");
    /** Unit. */
    public static final rk2 h = new rk2("Heading");
    /** Unit: the node is a key of a text entry (a keyboard key). */
    public static final rk2 i = new rk2("IsTextEntryKey");
    /** td1. */
    public static final rk2 k = new rk2("LiveRegion");
    /** Boolean. */
    public static final rk2 l = new rk2("Focused");
    /** Boolean (hidden from accessibility). */
    public static final rk2 o = new rk2("HideFromAccessibility");
    /** Float. */
    public static final rk2 u = new rk2("TraversalIndex");
    /** we2. */
    public static final rk2 v = new rk2("HorizontalScrollAxisRange");
    /** we2. */
    public static final rk2 w = new rk2("VerticalScrollAxisRange");
    /** Unit flag set by ResultMapper kind 5 (a marker property of that node). */
    public static final rk2 y = new rk2("MarkerFlag");
    /** gc2. */
    public static final rk2 z = new rk2("Role");
    /** String. */
    public static final rk2 A = new rk2("TestTag");
    /** List of re. */
    public static final rk2 C = new rk2("Text");
    /** re. */
    public static final rk2 G = new rk2("EditableText");
    /** Boolean. */
    public static final rk2 K = SemanticsProps.SELECTED;
    /** x13. */
    public static final rk2 L = new rk2("ToggleableState");
    /** Unit. */
    public static final rk2 N = new rk2("Password");
    /** String. */
    public static final rk2 O = new rk2("Error");
    /** Boolean. */
    public static final rk2 Q = new rk2("IsEditable");
    /** Integer. */
    public static final rk2 R = new rk2("MaxTextLength");
    /** Shape. */
    public static final rk2 S = new rk2("Shape");
}
