package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the note and media destinations. Kind 6 goes on from the recorder to the
 * voice note's properties; every other kind closes the screen, as ClickLambda's other kinds do.
 */
public final class RouteLambda extends ClickLambda {
    public RouteLambda(Navigator navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            return super.invoke();
        }
        this.navigator.navigate("AddVoiceProps");
        return Unit.INSTANCE;
    }
}
