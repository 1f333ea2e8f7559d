// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, FontScaleConverter).
package unnamed;

public class ScreenDensity implements Density, l90 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public ScreenDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and the hash code here ignore the converter, unlike Compose's
        // DensityWithConverter, whose data-class equality also compares it.
        return o instanceof ScreenDensity && ((ScreenDensity) o).density == density && ((ScreenDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
