package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The voice recorder of the recorder and voice-note screens: its view model, kept by the current
 * back-stack entry, and recording behind the microphone permission.
 */
public final class RecorderParts {
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    private RecorderParts() {
    }

    public static AudioRecorderViewModel recorder(Composer composer) {
        ViewModelOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof ExtrasHolder ? ((ExtrasHolder) owner).getExtras() : ExtrasDefaults.Empty;
        return (AudioRecorderViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(AudioRecorderViewModel.class), owner, AudioRecorderViewModel.FACTORY, extras, composer);
    }
}
