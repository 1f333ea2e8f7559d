package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click on a note card: the note, its index and no extra value go to the select callback.
 */
public final class NoteClick implements Function0 {
    public final Function3 onSelect;
    public final NoteDetails note;
    public final int index;

    public NoteClick(Function3 onSelect, NoteDetails note, int index) {
        this.onSelect = onSelect;
        this.note = note;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.note, this.index, null);
        return Unit.INSTANCE;
    }
}
