package unnamed;

import com.fannsoftware.sectnotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action of ComposeBlockLambda's top bars (the actions row; kinds 1-4): a Save button that
 * runs the captured click action.
 */
public final class rv implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public rv(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.button((Composer) composer, ComposeResources.stringResource(R.string.save, composer), this.onClick);
        return Unit.INSTANCE;
    }
}
