// Stand-in for AndroidComposeView (getRectManager, getPlacementScope, getDensity)
package unnamed;

public class m7 extends android.view.ViewGroup {
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();
    private final ViewsHandler viewsHandler = new ViewsHandler();
    private NoteDatabase clipboardManager;

    public m7(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public ViewContext getComposeViewContext() {
        return new ViewContext(getContext());
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        return viewsHandler;
    }

    /** The clipboard role of NoteDatabase over this view's context. */
    public NoteDatabase getClipboardManager() {
        if (clipboardManager == null) {
            clipboardManager = new NoteDatabase((Object) getContext());
        }
        return clipboardManager;
    }

    /** No font loading here: the resolver is the context. */
    public Object getFontFamilyResolver() {
        return getContext();
    }

    public l90 getDensity() {
        float density = getResources().getDisplayMetrics().density;
        return dp -> dp * density;
    }

    /** The view's composition context: d() = its lifecycle owner (the context, when it is one). */
    public static final class ViewContext {
        private final android.content.Context context;

        ViewContext(android.content.Context context) {
            this.context = context;
        }

        public lb1 d() {
            android.content.Context c = context;
            while (!(c instanceof lb1) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            return (lb1) c;
        }
    }

    /** SemanticsOwner: a() = the root semantics node. */
    public static final class SemanticsOwner {
        private final kk2 root = new kk2(-1, null, new fk2());

        public kk2 a() {
            return root;
        }
    }

    /** AndroidViewsHandler: the Android views embedded in the tree (none here). */
    public static final class ViewsHandler {
        private final java.util.HashMap<Object, android.view.View> layoutNodeToHolder = new java.util.HashMap<>();

        public java.util.HashMap<Object, android.view.View> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }

    // (UI) the view's placement scope and rect manager (no placement or rect tracking runs here).
    private final h32 placementScope = new h32() {
    };
    private final l92 rectManager = new l92();

    public h32 getPlacementScope() {
        return placementScope;
    }

    public l92 getRectManager() {
        return rectManager;
    }
}
