package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts a new note in the current section of the book screen. The argument is the note type (an
 * enum or an ordinal, NoteRoutes.CAMERA for a photo); the view model gets the default name, icon and
 * flags for it, then the type's editor or picker opens.
 */
public final class ContextActionLambda implements Function1 {
    public final long bookId;
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final Context context;

    public ContextActionLambda(long bookId, Navigator navigator, NoteViewModel viewModel, Context context) {
        this.bookId = bookId;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int type = NoteRoutes.typeOf(arg);
        NoteViewModel viewModel = this.viewModel;
        Context context = this.context;
        viewModel.bindContext(context);
        SectionType[] types = SectionType.values();
        // A photo is an image note that starts at the camera.
        SectionType sectionType = types[type == NoteRoutes.CAMERA ? NoteRoutes.IMAGE : type];
        viewModel.prepareNewNote(context, sectionType);
        this.navigator.navigate(NoteRoutes.editRoute(type, this.bookId, 0L));
        return Unit.INSTANCE;
    }
}
