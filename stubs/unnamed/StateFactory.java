// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name StateFactory; the same merged name is also the R8 lambda (kind 12) making a SwipeToDismissBoxState; hands on to SwipeStateFactory
package unnamed;

public final class StateFactory extends SwipeStateFactory {
    /** The lambda { SwipeToDismissBoxState(initial, density, confirmValueChange, positionalThreshold) } (kind 12). */
    public StateFactory(Object initial, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        super((SwipeValue) initial, density, (kotlin.jvm.functions.Function1) confirmValueChange, (kotlin.jvm.functions.Function1) positionalThreshold, kind);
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
