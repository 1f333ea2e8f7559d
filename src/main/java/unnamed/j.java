package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of ComposeBlockLambda's top bars (kinds 10, 12, 13; DefaultTopBarBackIcon is the same): a Back
 * button that runs the captured click action.
 */
public class j implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public j(Function0 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenParts.button((Composer) composer, "Back", this.onClick);
        return Unit.INSTANCE;
    }
}
