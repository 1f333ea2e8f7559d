/*
 * Builds and starts a share chooser for the current note. A route argument can first load a note;
 * then the note's name and text fill a SEND intent, which the held activity starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shares the note shown by the markdown note screen: its text goes to the share sheet as
 * text/plain, with the note's name as subject.
 */
public final class ActivityLambda implements Function1 {
    public final NoteViewModel viewModel;
    public final NavEntry entry;
    public final Navigator navigator;
    public final Activity activity;
    public final int kind;

    public ActivityLambda(NoteViewModel viewModel, NavEntry entry, Navigator navigator, Activity activity, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.navigator = navigator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NoteViewModel viewModel = this.viewModel;
        // Only a positive id loads a note. Zero or a negative id leaves the loaded note as it is,
        // and that note is shared.
        long noteId = NoteRoutes.idOf(arg);
        if (noteId > 0L) {
            viewModel.loadNote(noteId);
        }
        String text = viewModel.getNoteText();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", viewModel.getName());
        // A null text goes out as an empty string, so the TEXT extra is always a String.
        intent.putExtra("android.intent.extra.TEXT", text == null ? "" : text);
        this.activity.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
