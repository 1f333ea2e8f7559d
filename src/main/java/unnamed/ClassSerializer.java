package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Initializer of BookSearchViewModel's factory (kind 26): builds the view model with the SavedStateHandle of
 * the creation extras.
 */
public final class ClassSerializer implements Function1 {
    public final int kind;

    public ClassSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new BookSearchViewModel(((CreationExtras) extras).createSavedStateHandle());
    }
}
