// Shared static holder (R8-merged). Members here: m = kotlin.jvm.internal.Intrinsics.areEqual.
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class f31 {
    private f31() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The keys of the text context menu's copy and select-all items. */
    public static final Object L0 = "Copy";
    public static final Object N0 = "SelectAll";

    /** (SCREEN) Arrangement.Top. */
    public static final Arrange f = Arrangements.TOP;

    /** (WIDGET) Arrangement.Top as Column's default. */
    public static final Arrange e = Arrangements.TOP;

    /** (WIDGET) Arrangement.Start as Row's default. */
    public static final Arrange c = Arrangements.START;

    /** (WIDGET) The compact note editor's title field label (ComposableSingletons): "Title", as iw1.H. */
    public static final LambdaWrapper v = EditorComponents.titleLabel;
}
