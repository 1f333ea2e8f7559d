// Stand-in for the input a layout hands to LayoutStateNode's block (the measured size and constraints).
package unnamed;

public class LayoutInput {
    public final long size;
    public final long constraints;

    public LayoutInput(long size, long constraints) {
        this.size = size;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutInput && ((LayoutInput) o).size == size && ((LayoutInput) o).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + Long.hashCode(constraints);
    }
}
