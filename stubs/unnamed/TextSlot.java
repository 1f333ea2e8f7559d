// Stand-in for the small text-only composable lambdas material callers pass as labels (ComposableSingletons): shows one text, from a string resource or given as is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextSlot implements Function2, Function3 {
    public final int stringRes;
    public final String text;

    public TextSlot(int stringRes, String text) {
        this.stringRes = stringRes;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialSupport.text(c, null, text != null ? text : ComposeResources.stringResource(stringRes, c));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
