package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Progress of a note for its progress bar, from 0 to 1.
 */
public final class ProgressSupplier implements Function0 {
    public final NoteDetails note;
    public final int kind;

    public ProgressSupplier(NoteDetails note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.note.progress / 100.0f;
    }
}
