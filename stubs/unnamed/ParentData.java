// Stand-in for a parent-data value a child hands its layout (weight, alignment ...), compared by value.
package unnamed;

public class ParentData {
    public final Object value;

    public ParentData(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParentData && java.util.Objects.equals(((ParentData) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
