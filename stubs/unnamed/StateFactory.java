// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name StateFactory
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** remember { mutableStateOf(value) } with the value written again on each pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

}
