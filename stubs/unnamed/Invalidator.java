// Stand-in for compose-ui graphics/node helpers the first commit reads under one name: Color(int) (colorValue, toColor), Color.toArgb (toArgb), invalidateDraw(node) (invalidate). Shared bag: others add members.
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    /** Color(argb): the packed colour value. */
    public static long colorValue(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb), as colorValue. */
    public static long toColor(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    /** invalidateDraw(node): nothing is drawn here (NodeHelper). */
    public static void invalidate(ModifierNode node) {
        NodeHelper.invalidate(node);
    }

    /** The composable ProgressBlock replays (a labelled entry with content slots): a node showing its label. */
    public static void invalidate(long id, SizeSpec sizeSpec, kotlin.jvm.functions.Function1 startContent, int flags,
            kotlin.jvm.functions.Function1 endContent, boolean filled, kotlin.jvm.functions.Function1 topContent, boolean dimmed,
            kotlin.jvm.functions.Function1 bottomContent, String label, kotlin.jvm.functions.Function0 colorA,
            kotlin.jvm.functions.Function0 colorB, kotlin.jvm.functions.Function0 colorC, Composer composer, int changed1, int changed2) {
        MaterialSupport.text(composer, null, label);
    }

    /** KClass.javaObjectType: the boxed class for a primitive (JvmClassMappingKt.getJavaObjectType). */
    public static Class boxedClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }
}
