package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument note actions of the note destinations. They capture the navigator and the activity's
 * NoteViewModel; kind picks the action. Delete and move kinds take the note id; kinds 8 and 12 take
 * the uri of a picked or photographed image.
 */
public final class NoteActionLambda implements Function1 {
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final int kind;

    public NoteActionLambda(Navigator navigator, NoteViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The picker destinations pass the view model first; the fields are the same.
     */
    public NoteActionLambda(NoteViewModel viewModel, Navigator navigator, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The note id handed over: a number, or the note itself (the image note's action bar hands the
     * current note).
     */
    private static long noteId(Object arg) {
        return arg instanceof NoteDetails ? ((NoteDetails) arg).noteId : NoteRoutes.idOf(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Navigator navigator = this.navigator;
        NoteViewModel viewModel = this.viewModel;
        switch (this.kind) {
            // Delete the shown note, then leave its screen.
            case 0:
            case 2:
            case 4:
            case 6:
            case 10:
                viewModel.deleteNote(noteId(arg));
                navigator.popBackStack();
                break;
            // Move the shown note: the section picker of its book. Index -1 means the current note.
            case 1:
            case 3:
            case 5:
            case 7:
            case 11:
                {
                    BookEntity book = viewModel.currentBook;
                    long bookId = book != null ? book.id : 0L;
                    navigator.navigate("MoveNote/" + bookId + "/-1");
                    break;
                }
            // A photo was taken (uri) or the camera was cancelled (null).
            // The camera screen stays below the properties screen, which leaves both when done.
            case 8:
                if (arg != null) {
                    viewModel.setImageUri(arg.toString());
                    navigator.navigate("AddImageProps");
                } else {
                    navigator.popBackStack();
                }
                break;
            // Edit the text of a plain note.
            case 9:
                navigator.navigate("EditTextNote/" + noteId(arg));
                break;
            // An image was picked: its properties come next.
            case 12:
                if (arg != null) {
                    viewModel.setImageUri(arg.toString());
                    navigator.navigate("AddImageProps");
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
