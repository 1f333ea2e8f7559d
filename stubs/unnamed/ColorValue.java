// Stand-in for a boxed androidx.compose.ui.graphics.Color (value; chain IdValue <- ColorValue <- PackedValue), with the colours ProfileUtils and VectorIcons read: DEFAULT (black, the default note colour), COMPLETED (grey, a finished item), defaultColor (black vector fill).
package unnamed;

public class ColorValue extends IdValue {
    public static final long DEFAULT = Colors.BLACK;
    public static final long COMPLETED = Colors.fromArgb(0xFF9E9E9E);
    public static final long defaultColor = Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors.describe(value);
    }
}
