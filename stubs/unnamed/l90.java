// Stand-in for androidx.compose.ui.unit.Density (obfuscated: y = toPx); ScreenDensity implements it.
package unnamed;

public interface l90 {
    float y(float dp);
}
