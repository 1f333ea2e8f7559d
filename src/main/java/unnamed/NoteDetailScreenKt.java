package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An image note (route ImageNote): its name, picture entry and info, with properties, delete and
 * move.
 */
public final class NoteDetailScreenKt {
    private NoteDetailScreenKt() {
    }

    public static final void NoteDetailScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onDelete, Function1 onMove, NoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-607862018);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            NoteParts.actions(cc, noteId, onBack, onProperties, onDelete, onMove);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
