// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (as NoteEditorContent names it): each key with its colour in the baseline light scheme (ARGB).
package unnamed;

public enum ColorKey {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    Error(0xFFB3261EL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    SurfaceContainerHighest(0xFFE6E0E9L),
    SurfaceContainerHigh(0xFFECE6F0L),
    Outline(0xFF79747EL),
    OutlineVariant(0xFFCAC4D0L);

    /** The colour as an unpacked ARGB value. */
    public final long argb;

    /** The colour packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    public long value() {
        return argb << 32;
    }

    ColorKey(long argb) {
        this.argb = argb;
    }
}
