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

    /** (WIDGET3) The note properties panel (modifier, title and callback, bold, italic, colour, icon, show icon, show progress, tags, tag click): hands on to NotePropertiesPanel.show. */
    public static void d(Object modifier, String title, kotlin.jvm.functions.Function1 onTitleChange, boolean bold, kotlin.jvm.functions.Function1 onBoldChange,
            boolean italic, kotlin.jvm.functions.Function1 onItalicChange, int colour, kotlin.jvm.functions.Function1 onColourChange, int icon,
            kotlin.jvm.functions.Function1 onIconChange, boolean showIcon, kotlin.jvm.functions.Function1 onShowIconChange, boolean showProgress,
            kotlin.jvm.functions.Function1 onShowProgressChange, java.util.List tags, kotlin.jvm.functions.Function1 onTagsChange,
            kotlin.jvm.functions.Function1 onTagClick, Object composer, int changed, int changed1, int changed2) {
        NotePropertiesPanel.show(modifier, title, onTitleChange, bold, onBoldChange, italic, onItalicChange, colour, onColourChange, icon, onIconChange,
                showIcon, onShowIconChange, showProgress, onShowProgressChange, tags, onTagsChange, onTagClick, (Composer) composer, changed, changed1, changed2);
    }

    /** (WIDGET3) The add button's icon (ComposableSingletons, ComposeContentLayout): labelled "Add item" as the checklist editor's add button. */
    public static final LambdaWrapper u = new LambdaWrapper(-3, new TextSlot(0, "Add item"), false);

    /**
     * (ASYNC) A static suspend function of two arguments whose frame is SuspendContinuation2. Its body is not in the
     * first commit and no caller shows what it does, so this stand-in does not guess: it fails plainly when called.
     */
    public static Object K(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("f31.K: body not in the first commit");
    }
}
