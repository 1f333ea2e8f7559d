package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two screens DelegatingComposable replays with their view models (cases 3 and 5, first
 * commit names xx1.b and ir.b; kept out of those shared holders so they do not hang on the view
 * models): the voice note recorder and the media note properties.
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    /**
     * The recorder (onRecorded, onBack, note view model, recorder view model): hands on to
     * NoteEditScreensKt.NoteDraftScreen, which takes the same recorder from the view model store.
     */
    public static void b(Function0 onRecorded, Function0 onBack, NoteViewModel viewModel, AudioRecorderViewModel recorder, Composer composer,
            int changed, int defaults) {
        NoteEditScreensKt.NoteDraftScreen(onRecorded, onBack, viewModel, null, composer, changed, 8);
    }

    /**
     * The media note properties (view model, note type, onBack, onSave): hands on to
     * AttachmentScreenKt.AttachmentScreen, IMAGE and AUDIO as its MediaType, other types as the
     * stored note.
     */
    public static void b(NoteViewModel viewModel, SectionType type, Function0 onBack, Function0 onSave, Composer composer, int changed,
            int defaults) {
        MediaType mediaType = type == SectionType.IMAGE ? MediaType.IMAGE : type == SectionType.AUDIO ? MediaType.AUDIO : null;
        AttachmentScreenKt.AttachmentScreen(viewModel, mediaType, onBack, onSave, composer, changed, defaults);
    }
}
