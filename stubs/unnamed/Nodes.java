// Stand-in for alignment constants and the ComposeUiNode.Companion setters (the holder SectionEditorContent names; SET_DENSITY and SET_ID stand where the locals and key-hash setters go).
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static final Align COLUMN_ALIGNMENT = Alignments.START;
    public static final Align ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    public static final uz SET_MEASURE_POLICY = uz.SET_MEASURE_POLICY;
    public static final uz SET_DENSITY = uz.SET_LOCAL_MAP;
    public static final uz SET_ID = uz.SET_KEY_HASH;
    public static final uz SET_MODIFIER = uz.SET_MODIFIER;
}
