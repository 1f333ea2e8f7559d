// Stand-in for foundation.layout PaddingKt (padding, padding(start,top,end,bottom)$default, padding(h,v), padding(PaddingValues)) and the slots EditorLambda passes to buttons and fields.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Modifier padding(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHv(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingTop(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutMods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingInsets(Object modifier, Object paddingValues) {
        return LayoutMods.padding(modifier, paddingValues);
    }

    public static final ShapeImpl shape = Shapes.CIRCLE;

    /** The book editor's colour button content (EditorLambda kind 0): the same "Set colour" text as the section editor's. */
    public static final LambdaWrapper contentShape = EditorComponents.colourContent;

    /** The book editor's name field label (EditorLambda kind 0): the same "Title" label as the section editor's title field. */
    public static final LambdaWrapper fieldContent = EditorComponents.titleLabel;
}
