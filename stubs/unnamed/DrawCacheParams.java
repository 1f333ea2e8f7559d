// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: density, size and layout direction a draw cache is built for.
package unnamed;

public interface DrawCacheParams {
    ScreenDensity getDensity();

    long getSize();

    Direction getLayoutDirection();
}
