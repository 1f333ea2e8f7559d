// Stand-in for foundation.layout SizeKt.fillMaxWidth (the name SectionEditorContent uses).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return LayoutMods.fillMaxWidth(modifier);
    }
}
