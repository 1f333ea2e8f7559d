package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Initializer of ItemDisplaySettings's factory (kind 20): builds the view model with the SavedStateHandle of
 * the creation extras.
 */
public final class ItemDisplaySettingsInitializer implements Function1 {
    public final int kind;

    public ItemDisplaySettingsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ItemDisplaySettings(((CreationExtras) extras).createSavedStateHandle());
    }
}
