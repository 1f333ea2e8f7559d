package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Initializer of AudioRecorderViewModel's factory (kind 27): builds the view model with the SavedStateHandle of
 * the creation extras.
 */
public final class ViewModelCreators implements Function1 {
    public final int kind;

    public ViewModelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new AudioRecorderViewModel(((CreationExtras) extras).createSavedStateHandle());
    }
}
