package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Initializer of SectionsViewModel's factory (kind 28): builds the view model with the SavedStateHandle of
 * the creation extras.
 */
public final class ViewModelCreator implements Function1 {
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SectionsViewModel(((CreationExtras) extras).createSavedStateHandle());
    }
}
