// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and Alignment.Top/Start (the holder AboutScreen names).
package unnamed;

public final class ComposeUiDefaults {
    private ComposeUiDefaults() {
    }

    public static final uz SET_MEASURE_POLICY = uz.SET_MEASURE_POLICY;
    public static final uz SET_LOCAL_MAP = uz.SET_LOCAL_MAP;
    public static final uz SET_KEY_HASH = uz.SET_KEY_HASH;
    public static final uz SET_MODIFIER = uz.SET_MODIFIER;
    public static final Align ALIGN_TOP = Alignments.TOP;
    public static final Align ALIGN_START = Alignments.START;
}
