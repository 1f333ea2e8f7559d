// Shared static holder (R8-merged). Members here: B = navigation-compose NavGraphBuilder.composable(route, arguments, ..., content);
// i = compose-ui Color(argb), Y = Color.toArgb (handed on to ColorConversions). E = kotlinx.coroutines.coroutineScope(block).
// Other groups add their own static members here.
package unnamed;

import java.util.List;

public final class nr {
    private nr() {
    }

    /** composable(builder, route, arguments, content); mask marks defaulted parameters (arguments null = none). */
    public static void B(ap1 builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Color(argb) as a packed colour. */
    public static long i(int argb) {
        return ColorConversions.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int Y(long color) {
        return ColorConversions.toArgb(color);
    }

    /** invalidateSemantics / invalidateMeasurement(node) (compose-ui member): semantics are read fresh on each printout, nothing is measured. */
    public static void P(ModifierNode node) {
    }

    /** ContentDataType / AutofillType for an autofill hint (compose-ui member). */
    public static j8 l(String hint) {
        return new j8(hint);
    }
    /** currentCompositeKeyHash: the key hash of the composer's current group path, as an int. */
    public static int K(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block) */
    public static Object E(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** (WIDGET) markdownComponents(): the markdown renderer's default component set. */
    public static p70 U() {
        return new p70();
    }
}
