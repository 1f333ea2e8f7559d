// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalResources, LocalView. setContent provides them (context = the activity itself).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final of0 context = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final of0 resources = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final of0 LOCAL_VIEW = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
