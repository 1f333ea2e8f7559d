// Stand-in for foundation.layout PaddingKt: PaddingValues(0.dp) (defaultPadding), padding(all), and the empty composable content a markdown slot gets.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** PaddingValues(all)$default: every side 0. */
    public static Padding defaultPadding(int mask) {
        return new Padding(0f, 0f, 0f, 0f);
    }

    public static Modifier padding(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }

    public static final LambdaWrapper emptyContent = new LambdaWrapper(0,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
