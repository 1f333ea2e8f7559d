// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a View that, once attached to a window, composes its content (b) into a layout-node tree (registered with ScreenTree when its context is an activity) and disposes it when detached.
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class c0 extends android.widget.FrameLayout {
    private RootComposition composition;

    public c0(Context context) {
        super(context);
    }

    /** The content: Content(composer) with the changed flags. */
    public abstract void b(int flags, ws0 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Creates the composition now (it is made on attach otherwise). */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        Context context = getContext();
        LayoutNode root = context instanceof Activity ? ScreenTree.newRoot((Activity) context) : (LayoutNode) LayoutNode.FACTORY.invoke();
        composition = RootComposition.setContent(root, LayoutNode.APPLIER,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                    b(0, (ws0) composer);
                    return kotlin.Unit.INSTANCE;
                },
                AndroidLocals.context.provides(context), AndroidLocals.resources.provides(context.getResources()),
                AndroidLocals.LOCAL_VIEW.provides(this));
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
