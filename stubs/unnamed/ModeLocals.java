// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (false: this is never a preview).
package unnamed;

public final class ModeLocals {
    private ModeLocals() {
    }

    public static final of0 inspectionMode = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
