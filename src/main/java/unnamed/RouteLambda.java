package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the note and media destinations. Kind 6 goes on from the recorder to the
 * voice note's properties; every other kind closes the screen.
 */
public final class RouteLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public RouteLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.navigator;
        switch (this.kind) {
            case 6:
                navigator.navigate("AddVoiceProps");
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
