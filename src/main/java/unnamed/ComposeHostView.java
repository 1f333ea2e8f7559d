/*
 * A c0 view that renders whatever Function2 is held in contentState, starting from qz.a. Its
 * shouldCreateComposition flag decides whether composition starts when the view is attached to a
 * window.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends c0 {
    public final j02 contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = ty1.A(qz.a);
    }

    @Override
    public final void b(int flags, ws0 composer) {
        composer.X(576708319);
        // Bit 4 is set when composer.h(this) is true, otherwise bit 2. For example, flags 0 with h
        // true gives a mask of 4; mask & 3 is then 0, not 2, so isSkipping is true.
        int mask = (composer.h(this) ? 4 : 2) | flags;
        boolean isSkipping = (mask & 3) != 2;
        if (composer.N(mask & 1, isSkipping)) {
            Function2 activeContent = (Function2) this.contentState.getValue();
            activeContent.invoke(composer, 0);
        } else {
            composer.Q();
        }
        w82 endState = composer.r();
        if (endState != null) {
            endState.d = new a0(flags, 19, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}
