// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name StateFactory; the same merged name is also the R8 lambda (kind 12) making a SwipeToDismissBoxState
package unnamed;

public final class StateFactory implements kotlin.jvm.functions.Function0 {
    private final Object initial;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;
    private final int kind;

    /** The lambda { SwipeToDismissBoxState(initial, density, confirmValueChange, positionalThreshold) } (kind 12). */
    public StateFactory(Object initial, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initial = initial;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) throw new IllegalStateException("Unknown StateFactory kind " + kind);
        return new SwipeState((SwipeValue) initial, (kotlin.jvm.functions.Function1) confirmValueChange,
                (kotlin.jvm.functions.Function1) positionalThreshold);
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
