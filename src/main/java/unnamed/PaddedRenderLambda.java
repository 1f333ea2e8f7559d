/*
 * Composable lambda that renders captured content with its enabled flag and layout modifier when
 * invoked with a composer. The constructor's trailing int is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaddedRenderLambda implements Function2 {
    public final boolean enabled;
    public final PaddedContent content;
    public final Modifier layoutModifier;

    public PaddedRenderLambda(PaddedContent content, boolean enabled, Modifier layoutModifier, int i) {
        this.content = content;
        this.enabled = enabled;
        this.layoutModifier = layoutModifier;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The caller's int is ignored, and the changed flags are recomputed from the constant 385
        // on each call.
        int changed = ChangedFlags.updateChangedFlags(385);

        this.content.render(this.enabled, this.layoutModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
