// Stand-in for foundation.layout PaddingKt (the name AboutScreen, NoteEditorContent, NoteViewContent, StyleOptionsContent use).
package unnamed;

/**
 * Forwards every padding overload to LayoutMods: the forms with a mask pass it on as the
 * default-argument mask, and the PaddingValues forms pass the object through.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutMods.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier contentPadding(Object modifier, Object paddingValues) {
        return LayoutMods.padding(modifier, paddingValues);
    }

    public static Modifier paddingValues(Object modifier, Object paddingValues) {
        return LayoutMods.padding(modifier, paddingValues);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }
}
