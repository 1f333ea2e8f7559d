// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated ux0): container/content colours, enabled and disabled; a(...) copies with the given colours (Color.Unspecified = 16 keeps the old one).
package unnamed;

/**
 * Unlike material3's IconButtonColors, this stub defines no equals or hashCode, so two instances
 * with the same four colours are not equal.
 */
public final class ux0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ux0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ux0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ux0(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
