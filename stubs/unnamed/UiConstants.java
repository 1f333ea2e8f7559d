// Stand-in for Alignment.CenterVertically and the ComposeUiNode.Companion setters (the holder NoteListItemComposable names).
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final Align CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final uz SET_MEASURE_POLICY = uz.SET_MEASURE_POLICY;
    public static final uz SET_LOCALS = uz.SET_LOCAL_MAP;
    public static final uz SET_HASH = uz.SET_KEY_HASH;
    public static final uz SET_MODIFIER = uz.SET_MODIFIER;
}
