package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Initializer of NoteViewModel's factory (kinds 16, 17): builds the view model with the
 * SavedStateHandle of the creation extras.
 */
public final class ViewModelInitializer implements Function1 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new NoteViewModel(((CreationExtras) extras).createSavedStateHandle());
    }
}
