/*
 * Sets a text description on a semantics receiver, and the constructor's argument order chooses
 * how. (state, text) gives mode 0, which maps text through state.g. (text, state) gives mode 1,
 * which calls qk2.k first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemanticsApplier implements Function1 {
    public final String text;
    public final lg1 state;
    public final int mode;
    
    public TextSemanticsApplier(final lg1 state, final String text) {
        this.mode = 0;
        this.state = state;
        this.text = text;
    }

    public TextSemanticsApplier(final String text, final lg1 state) {
        this.mode = 1;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object argument) {
        final sk2 receiver = (sk2)argument;
        switch (this.mode) {
            case 0: {
                receiver.getClass();
                qk2.d(receiver, (String)this.state.g.i(this.text));
                break;
            }
            default: {
                receiver.getClass();
                qk2.k(receiver);
                String description;
                // Uses state.c applied to text when text is non-null and ot2.Z returns false for
                // it. Otherwise it falls back to state.b.
                if (this.text != null && !ot2.Z(this.text)) {
                    description = (String)this.state.c.i(this.text);
                }
                else {
                    description = this.state.b;
                }
                qk2.d(receiver, description);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
