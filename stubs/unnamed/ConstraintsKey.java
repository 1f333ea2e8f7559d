// Stand-in for a boxed androidx.compose.ui.unit.Constraints handed to the anchors lambda.
package unnamed;

public final class ConstraintsKey {
    public final long value;

    public ConstraintsKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsKey && ((ConstraintsKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
