// Stand-in for the compose-ui locals AboutScreen reads: LocalEnabled-like flag (true by default) and LocalWindowInfo (a focused window by default).
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final of0 LOCAL_ENABLED = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final of0 LOCAL_WINDOW_STATE = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) WindowStateImpl::new);
}
