// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale: no non-linear table here, so callers fall back to a linear converter.
package unnamed;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
