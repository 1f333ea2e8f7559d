// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)$default: perform() runs the given action (the IME action of a text field).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionHandlers {
    public final Function1 onDone;
    public final Function1 onGo;

    /** mask bit 1 leaves onDone null, bit 2 onGo, the others are always null here. */
    public ActionHandlers(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }

    /** Runs the IME action: the first action given (its KeyboardActionScope receiver is not used here). */
    public void perform() {
        if (onDone != null) {
            onDone.invoke(this);
        } else if (onGo != null) {
            onGo.invoke(this);
        }
    }
}
