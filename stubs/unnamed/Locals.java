// Stand-in for androidx.compose.ui.platform.LocalDensity (density; by default the density of the system resources).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final of0 density = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(m.density, m.scaledDensity / m.density, null);
    });
}
