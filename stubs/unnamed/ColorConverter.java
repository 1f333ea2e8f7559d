// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (the name NoteViewModel uses).
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
