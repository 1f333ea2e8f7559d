package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of NoteViewModel's toggleSearch (0), convertCount (1) and mergeCount (2).
 */
public final class ExtraInitialValue implements Function0 {
    public final int kind;

    public ExtraInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // -1 is "nothing to report": the notes screen shows a count above -1 (ShowMessageEffect resets to -1).
        return kind == 0 ? (Object) Boolean.FALSE : (Object) Integer.valueOf(-1);
    }
}
