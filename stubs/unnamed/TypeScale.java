// Stand-in for androidx.compose.material3.Typography: the baseline text styles AboutScreen reads (size / line height in sp).
package unnamed;

public final class TypeScale {
    public final TextStyleSpec titleLarge = style(22f, 28f, TextWeight.NORMAL);
    public final TextStyleSpec titleMedium = style(16f, 24f, new BrushHolder(500));
    public final TextStyleSpec bodyLarge = style(16f, 24f, TextWeight.NORMAL);
    public final TextStyleSpec bodySmall = style(12f, 16f, TextWeight.NORMAL);

    private static TextStyleSpec style(float size, float lineHeight, TextWeight weight) {
        return TextStyleSpec.of(16L, TextUnits.sp(size), weight, TextUnits.sp(lineHeight));
    }
}
