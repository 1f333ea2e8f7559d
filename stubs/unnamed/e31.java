// Shared static holder (R8-merged). Members here: foundation.layout PaddingKt — K padding(PaddingValues), L padding(all), M padding(horizontal, vertical), O padding(start, top, end, bottom), P padding$default; A = lifecycle viewModelScope; field M = the testTagsAsResourceId semantics key.
// Other groups add their own static members here.
package unnamed;

public final class e31 {
    private e31() {
    }

    public static final rk2 M = new rk2("TestTagsAsResourceId");

    public static Modifier K(Object modifier, Object paddingValues) {
        return LayoutMods.padding(modifier, paddingValues);
    }

    public static Modifier L(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }

    public static Modifier M(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier O(Object modifier, float start, float top, float end, float bottom) {
        return LayoutMods.padding(modifier, start, top, end, bottom);
    }

    public static Modifier P(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static kotlinx.coroutines.CoroutineScope A(Object viewModel) {
        return ViewModelScopes.scope(viewModel);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float o(kz1 padding, y51 layoutDirection) {
        Padding p = (Padding) padding;
        return layoutDirection == y51.Rtl ? p.end : p.start;
    }

    // (H9) NoteDatabase's accessibility, image and bitmap helpers.
    /** SemanticsProperties accessibility class name (String). */
    public static final rk2 N = new rk2("AccessibilityClassName");

    /** Bitmap.Config.isHardware */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** isUnmergedLeafNode: a node without children. */
    public static boolean H(kk2 node) {
        return kk2.j(4, node).isEmpty();
    }

    /** isEnabled: not marked disabled. */
    public static boolean v(kk2 node) {
        return !node.k().f.c(SemanticsProps.DISABLED);
    }

    /** getInfoIsCheckable: a toggleable node, or a selectable one that is not a tab. */
    public static boolean x(kk2 node) {
        fk2 config = node.d;
        if (config.f.c(pk2.L)) {
            return true;
        }
        Object role = config.f.g(pk2.z);
        return config.f.c(pk2.K) && !(role instanceof gc2 && ((gc2) role).a == 4);
    }

    /** getInfoStateDescriptionOrNull: the toggle state's name (no state strings exist among the app's resources). */
    public static String y(kk2 node, android.content.res.Resources resources) {
        Object toggle = node.d.f.g(pk2.L);
        return toggle instanceof x13 ? ((x13) toggle).name() : null;
    }

    /** getInfoText: the editable text, else the first text. */
    public static re z(kk2 node) {
        Object editable = node.d.f.g(pk2.G);
        if (editable instanceof re) {
            return (re) editable;
        }
        Object texts = node.d.f.g(pk2.C);
        if (texts instanceof java.util.List && !((java.util.List) texts).isEmpty() && ((java.util.List) texts).get(0) instanceof re) {
            return (re) ((java.util.List) texts).get(0);
        }
        return null;
    }

    /** isScreenReaderFocusable: not hidden, and merging or a leaf with something to say. */
    public static boolean G(kk2 node, android.content.res.Resources resources) {
        if (Boolean.TRUE.equals(node.d.f.g(pk2.o))) {
            return false;
        }
        Object descriptions = node.d.f.g(pk2.a);
        boolean speaks = (descriptions instanceof java.util.List && !((java.util.List) descriptions).isEmpty())
                || z(node) != null || y(node, resources) != null || x(node);
        return node.d.h || H(node) && speaks;
    }

    /** SparseArrayCompat.get(key) */
    public static Object s(qr2 map, int key) {
        return map.get(key);
    }

    /** SparseArrayCompat gc(): nothing is ever removed here, so there is nothing to compact. */
    public static void w(qr2 map) {
        map.f = false;
    }

    /** PredictiveBackHandler(enabled, onBack): a back press runs the suspend onBack(progress flow) in the composition's scope. */
    public static void j(int changed, kotlin.jvm.functions.Function2 onBack, ws0 composer, boolean enabled) {
        kotlinx.coroutines.CoroutineScope scope = composer.compositionScope();
        BackHandlers.backHandler(enabled, () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** (WIDGET3) A top bar title of ComposeBlockLambda (ComposableSingletons); nothing builds ComposeBlockLambda, so no caller shows its text: it composes nothing. */
    public static final LambdaWrapper k = new LambdaWrapper(-11, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** (WIDGET3) A top bar title of ComposeBlockLambda (ComposableSingletons); nothing builds ComposeBlockLambda, so no caller shows its text: it composes nothing. */
    public static final LambdaWrapper p = new LambdaWrapper(-12, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
