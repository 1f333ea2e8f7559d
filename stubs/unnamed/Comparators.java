// Stand-in: hands on to kotlin.jvm.internal.Intrinsics (areEqual, compare, throwUninitializedPropertyAccessException) under the first commit's name Comparators.
// Shared static holder: other groups add their own static members here (this name also stands for non-Kotlin helpers in some files).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparators {
    private Comparators() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEquivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean keyMatches(Object remembered, int key) {
        return Intrinsics.areEqual(remembered, Integer.valueOf(key));
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compose-ui members: the default arrangements and alignment, WindowInsets.asPaddingValues, BlendMode names. */
    public static final Arrange rowArrangement = Arrangements.START;
    public static final Arrange columnArrangement = Arrangements.TOP;
    public static final Arrange horizontalDefault = Arrangements.START;
    public static final Arrange verticalDefault = Arrangements.TOP;
    public static final Arrange START = Arrangements.START;
    public static final Align CenterHorizontally = Alignments.CENTER_HORIZONTALLY;
    /** The initial result of a layout-state node (none yet). */
    public static final Object INITIAL = null;

    public static Padding asPaddingValues(Object insets, Object composer) {
        return ((WindowInsetsValue) insets).asPaddingValues(composer);
    }

    /** androidx.compose.ui.graphics.BlendMode.toString. */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
                "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight",
                "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** MutableStateFlow(initial) (SyncJobRunner). */
    public static StateFlowImpl stateOf(Object initial) {
        return new StateFlowImpl(initial);
    }
}
