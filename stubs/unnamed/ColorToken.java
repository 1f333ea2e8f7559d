// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (as ProfileUtils names it): each key with its colour in the baseline light scheme (ARGB).
package unnamed;

public enum ColorToken {
    SecondaryContainer(0xFFE8DEF8L),
    OnSecondaryContainer(0xFF1D192BL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    InverseSurface(0xFF322F35L),
    InverseOnSurface(0xFFF5EFF7L),
    SurfaceContainerLow(0xFFF7F2FAL);

    public final long argb;

    /** The colour packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    public long value() {
        return argb << 32;
    }

    ColorToken(long argb) {
        this.argb = argb;
    }
}
