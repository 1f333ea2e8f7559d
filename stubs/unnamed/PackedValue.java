// Stand-in for a boxed androidx.compose.ui.graphics.Color (DEFAULT_VALUE = Color.Unspecified).
package unnamed;

public class PackedValue extends ColorValue {
    public static final long DEFAULT_VALUE = Colors.UNSPECIFIED;

    public PackedValue(long value) {
        super(value);
    }
}
