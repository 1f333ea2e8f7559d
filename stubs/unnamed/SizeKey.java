// Stand-in for a boxed androidx.compose.ui.unit.IntSize (packed width/height) handed to the anchors lambda.
package unnamed;

public final class SizeKey {
    public final long value;

    public SizeKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeKey && ((SizeKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
