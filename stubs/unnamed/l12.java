// Shared static holder (R8-merged). Members here: D = Updater.set (ComposeUiNode setters), A = the step after the key hash (nothing to do), d = TransformOrigin(pivotX, pivotY) packed.
// Other groups add their own static members here.
package unnamed;

public final class l12 {
    private l12() {
    }

    public static void D(Object setter, Object composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void A(Object composer) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed in a long. */
    public static long d(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** (H9) ViewCompat.getAutofillId(view) */
    public static AutofillIdCompat o(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new AutofillIdCompat(view.getAutofillId()) : null;
    }
}
