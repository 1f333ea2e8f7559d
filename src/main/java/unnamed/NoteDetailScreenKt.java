package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An image note (route ImageNote): its name and info, then the first commit's image body
 * (EditorLambda kind 5: delete and move, and the picture once loadMedia has extracted it), with
 * back, properties and export to a file.
 */
public final class NoteDetailScreenKt {
    private NoteDetailScreenKt() {
    }

    public static final void NoteDetailScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onDelete, Function1 onMove, NoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-607862018);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        ScreenParts.once(composer, note != null ? note.noteId : null, () -> {
            if (note != null) {
                viewModel.loadMedia(context, MediaType.IMAGE);
            }
        });
        // The body's actions get the note; the route's take its id. Delete takes the picture's
        // zip entry too (NoteViewModel.deleteNote with the context, through SelectedNoteBlock).
        Function1 deleteNote = value -> {
            ScreenParts.launch(viewModel, new SelectedNoteBlock(viewModel, ((NoteDetails) value).noteId, context, () -> Unit.INSTANCE, null));
            onBack.invoke();
            return Unit.INSTANCE;
        };
        Function1 moveNote = value -> onMove.invoke(((NoteDetails) value).noteId);
        EditorLambda body = new EditorLambda((Object) viewModel, (Object) deleteNote, (Object) moveNote, 5);
        // Export: the picture is written to a document the person creates
        // (BackupOperation 7).
        ActivityResultLauncher export = ResultLaunchers.remember(new ResultContract.CreateDocument("image/*"), uri -> {
            NoteDetails current = viewModel.getNote();
            if (uri != null && current != null) {
                ScreenParts.launch(viewModel, new BackupOperation(context, current, uri, null, 7));
            }
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.button(cc, "Back", onBack);
            ScreenParts.button(cc, "Properties", () -> onProperties.invoke(noteId));
            NoteParts.menu(cc, viewModel, noteId, onBack, null);
            if (note != null) {
                cc.startReplaceGroup(-607862017);
                ScreenParts.button(cc, "Export image", ScreenParts.run(() -> export.launch(note.text)));
                body.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), cc, 0);
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-607862016);
                cc.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
