// Stand-in for the SnackbarHost(hostState) slot lambda of material3 Scaffold (R8-merged lambda with a kind number): shows the current message as text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageHostContent implements Function2 {
    public final MessageHostState state;
    public final int kind;

    public MessageHostContent(MessageHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String message = state.getCurrentMessage();
        c.startReplaceGroup(message != null ? 1 : 2);
        if (message != null) {
            MaterialSupport.text(c, null, message);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
