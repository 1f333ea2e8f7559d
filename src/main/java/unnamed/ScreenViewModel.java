package unnamed;

/**
 * Statics the SetAttributes destination reads for its screen model. The model itself is an
 * ItemDisplaySettings kept by the back-stack entry; factoryKey is that class's factory.
 */
public final class ScreenViewModel {
    public static final ScreenViewModel Companion = new ScreenViewModel();
    public static final KSerializer factoryKey = (KSerializer) (Object) ItemDisplaySettings.serializerBuilder;
    public static final int changedFlags = 0;

    private ScreenViewModel() {
    }
}
