// Stand-in for Alignment constants and the ComposeUiNode.Companion setters (the holder NoteEditorContent names).
package unnamed;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final Align CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;
    public static final Align TOP_START = Alignments.TOP_START;
    public static final uz SET_POLICY = uz.SET_MEASURE_POLICY;
    public static final uz SET_LOCALS = uz.SET_LOCAL_MAP;
    public static final uz SET_KEY_HASH = uz.SET_KEY_HASH;
    public static final uz SET_MODIFIER = uz.SET_MODIFIER;
}
