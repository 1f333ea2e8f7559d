// Stand-in for the Box MeasurePolicy (alignment, propagateMinConstraints); chain BoxPolicy <- BoxMeasurePolicy, objects are made as BoxMeasurePolicy.
package unnamed;

public class BoxPolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        // Leaves out propagateMinConstraints, which Compose's data-class toString of the policy
        // includes.
        return "Box(" + alignment + ")";
    }
}
