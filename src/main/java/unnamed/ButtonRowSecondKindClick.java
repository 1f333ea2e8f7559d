package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fixed click callback ButtonRowLambda remembers once for its item (R8-merged lambda class).
 * It captures nothing, and nothing builds ButtonRowLambda, so no caller shows it doing anything:
 * it does nothing.
 */
public final class ButtonRowSecondKindClick implements Function0 {
    public final int kind;

    public ButtonRowSecondKindClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
