// Stand-in for foundation.layout PaddingKt (padding, padding(start,top,end,bottom)$default, padding(h,v), padding(PaddingValues)) and two shapes EditorLambda passes to buttons.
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

    public static final ShapeImpl contentShape = Shapes.CIRCLE;

    /** A text field's label slot EditorLambda passes: empty (the field shows its value). */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> fieldContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
