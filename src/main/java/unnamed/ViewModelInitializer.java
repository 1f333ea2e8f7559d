package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View-model initializers for the factories: each kind builds one view model from the creation
 * extras, with the SavedStateHandle they carry.
 */
public class ViewModelInitializer implements Function1 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        SavedStateHandle handle = ((CreationExtras) extras).createSavedStateHandle();
        switch (kind) {
            case 20:
                return new ItemDisplaySettings(handle);
            case 26:
                return new BookSearchViewModel(handle);
            case 27:
                return new AudioRecorderViewModel(handle);
            case 28:
                return new SectionsViewModel(handle);
            default: // 16, 17
                return new NoteViewModel(handle);
        }
    }
}
