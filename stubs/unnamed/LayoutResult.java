// Stand-in for the result LayoutStateNode's block computes from its input (compared by value).
package unnamed;

public class LayoutResult {
    public final Object value;

    public LayoutResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutResult && java.util.Objects.equals(((LayoutResult) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
