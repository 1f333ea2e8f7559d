// Stand-in for lifecycle-viewmodel-compose SavedStateHandle.saveable (create / delegate). Shared static holder:
// other groups add their own static members here (rememberSaveable / collectAsState belong to the compose runtime).
package unnamed;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    /** handle.saveable { init() }: bind with provideDelegate(thisRef, property). */
    public static StateHolder create(Object handle, Object init) {
        return new StateHolder(handle, null, init);
    }

    /** The same, as NoteViewModel names it (bind with provide(thisRef, property)). */
    public static StateHolder delegate(Object handle, Object init) {
        return new StateHolder(handle, null, init);
    }

    // ---- compose runtime members (H1) ----

    /** rememberSaveable(*inputs) { init() }: kept while the inputs stay equal (no instance state is saved here). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(-1885497433);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup(false);
        return value;
    }

    /** rememberSaveable(*inputs, saver) { init() }: the saver is not needed without saved instance state. */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** Flow.collectAsState(initial): a state set by a collecting LaunchedEffect (keyed by the flow). */
    public static MutableStateImpl collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        EffectImpls.launched(composer, new Object[]{flow}, collect);
        composer.endReplaceGroup(false);
        return state;
    }
}
