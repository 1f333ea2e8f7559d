// Stand-in for Alignment constants and the ComposeUiNode.Companion setters (the holder EditorLambda names).
package unnamed;

public final class OddAlignments {
    private OddAlignments() {
    }

    public static final Align columnAlignment = Alignments.START;
    public static final Align rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final Align topAlignment = Alignments.TOP;
    public static final uz measurePolicyKey = uz.SET_MEASURE_POLICY;
    public static final uz localMapKey = uz.SET_LOCAL_MAP;
    public static final uz keyHashKey = uz.SET_KEY_HASH;
    public static final uz modifierKey = uz.SET_MODIFIER;
}
