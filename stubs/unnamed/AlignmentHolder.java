// Stand-in for Alignment constants and the ComposeUiNode.Companion setters (the holder NoteViewContent and StyleOptionsContent name).
package unnamed;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final Align columnAlignment = Alignments.START;
    public static final Align rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final Align boxAlignment = Alignments.TOP_START;
    public static final uz setMeasurePolicy = uz.SET_MEASURE_POLICY;
    public static final uz setLocalMap = uz.SET_LOCAL_MAP;
    public static final uz setCompositeKeyHash = uz.SET_KEY_HASH;
    public static final uz setModifier = uz.SET_MODIFIER;
}
