// Stand-in for foundation.layout PaddingKt (the name CircularProgressContent and NoteListItemComposable use).
package unnamed;

/**
 * Forwards padding calls to LayoutMods; paddingStart sets the other three sides to 0.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingStart(Object modifier, float start) {
        return LayoutMods.padding(modifier, start, 0f, 0f, 0f);
    }
}
