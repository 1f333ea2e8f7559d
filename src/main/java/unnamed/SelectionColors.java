/*
 * Holds a selection handle color and a background color as packed longs, compared field by field.
 * equals and hashCode both use the handle color first and the background color second.
 */
package unnamed;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) object;
        long otherHandleColor = other.handleColor;
        int base = ColorFormat.BASE;
        // The colors are compared with ColorCompare.isEqual, and the handle color is checked first
        // so a mismatch there returns false early.
        if (!ColorCompare.isEqual(this.handleColor, otherHandleColor)) {
            return false;
        }
        return ColorCompare.isEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int base = ColorFormat.BASE;
        // Combines the two longs as handle hash times 31 plus background hash, the same pair and
        // order that equals checks.
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("SelectionColors(selectionHandleColor=");
        stringBuilder.append(ColorFormat.describe(this.handleColor));
        stringBuilder.append(", selectionBackgroundColor=");
        stringBuilder.append(ColorFormat.describe(this.backgroundColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SelectionColors(final long handleColor, final long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
