// Shared static holder (R8-merged). Members here: B = kotlin.ResultKt.throwOnFailure. F = compose updateChangedFlags.
// Other groups add their own static members here.
package unnamed;

import kotlin.ResultKt;

public final class nz1 {
    private nz1() {
    }

    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** (H1) RecomposeScopeImplKt.updateChangedFlags */
    public static int F(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    // (H9) NoteDatabase's members.
    /** Role.toLegacyClassName (roles 0 Button, 1 Checkbox, 3 RadioButton, 5 Image, 6 DropdownList, 7 ValuePicker). */
    public static String C(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    /** PointerId equals */
    public static boolean k(long a, long b) {
        return a == b;
    }

    /** savedstate keyOrValueNotFoundError(key) */
    public static void v(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** AndroidViewsHandler semanticsIdToView(id): no Android views are embedded in this tree, so none. */
    public static android.view.View A(Object handler, int id) {
        return null;
    }

    /** WindowInsets.Companion.systemBars (the window draws no bars here, so zero). */
    public static aa3 s(Object composer) {
        return WindowInsetsHolder.current(composer).systemBars;
    }

    /** (WIDGET3) material3 TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor): the bar's two colours. */
    public static q23 E(long containerColor, long titleContentColor, Object composer) {
        return new q23(containerColor, titleContentColor);
    }
}
