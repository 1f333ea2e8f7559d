// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic).
package unnamed;

public final class FontSlant {
    public static final FontSlant NORMAL = new FontSlant(0);
    public static final FontSlant ITALIC = new FontSlant(1);

    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSlant && ((FontSlant) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values other than 0 and 1 print Normal here, where Compose's FontStyle prints Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
