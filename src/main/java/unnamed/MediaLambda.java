package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save button of the media properties screens: kind 1 stores an image note, kind 0 a voice note,
 * with the labels the screen collected. The properties screen and the picker or recorder below it
 * both close.
 */
public final class MediaLambda implements Function0 {
    public final int kind;
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final Context context;

    public MediaLambda(int kind, Navigator navigator, NoteViewModel viewModel, Context context) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NoteViewModel viewModel = this.viewModel;
        viewModel.bindContext(this.context);
        SectionType type = SectionType.values()[this.kind == 1 ? NoteRoutes.IMAGE : NoteRoutes.AUDIO];
        viewModel.saveNoteAsync(viewModel.labels, type);
        this.navigator.popBackStack();
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
