/*
 * Forwards one input to a callback and updates a shared state value, with the behaviour chosen by
 * kind. Kinds 0 and 2 pass an EditorValue's text to the callback and then store the whole
 * EditorValue. Kind 1 passes an Integer on and resets the state to false. Any other kind passes
 * the stored string on only when the Boolean input is true and that string is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionCallback implements Function1 {

    public final MutableProperty state;

    /**
     * Every kind stores the same two references; kind only changes what invoke does.
     */
    public SelectionCallback(int kind, Function1 function1, MutableProperty mutableProperty) {
        switch (this.kind = kind) {
            case 0: { this.callback = (Function1)function1; this.state = (MutableProperty)mutableProperty; return; }
            case 1: { this.callback = (Function1)function1; this.state = (MutableProperty)mutableProperty; return; }
            case 2: { this.callback = (Function1)function1; this.state = (MutableProperty)mutableProperty; return; }
            default: { this.callback = (Function1)function1; this.state = (MutableProperty)mutableProperty; }
        }
    }

    public final int kind;

    public final Function1 callback;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((EditorValue)p1).getClass();
                this.callback.invoke((Object)((EditorValue)p1).content.text);
                this.state.setValue((Object)((EditorValue)p1));
                return unit;

            case 1:
                ((Integer)p1).getClass();
                this.callback.invoke((Object)(Integer)p1);
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 2:
                ((EditorValue)p1).getClass();
                this.callback.invoke((Object)((EditorValue)p1).content.text);
                this.state.setValue((Object)((EditorValue)p1));
                return unit;
        }

        ((Boolean)p1).getClass();
        // With a true input but empty stored text, the callback is not called.
        if (((Boolean)p1) && ((String)this.state.getValue()).length() > 0) {
            this.callback.invoke((Object)((String)this.state.getValue()));
        }
        return unit;
    }
}
