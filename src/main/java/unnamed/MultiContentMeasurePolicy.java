/*
 * Adapts a LayoutPolicy to the MeasurePolicy interface. Every measure and intrinsic call ignores
 * the child list it receives and passes LayoutUtils.childrenOf(scope) instead, with the size
 * argument unchanged. Equality, hashing and printing all defer to the wrapped policy, so two
 * wrappers around equal policies are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {

    public final LayoutPolicy measurePolicy;

    public MultiContentMeasurePolicy(LayoutPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        // The list parameter is not read; children always come from the scope, so a
        // caller-filtered list has no effect.
        return measurePolicy.minIntrinsicWidth(scope, LayoutUtils.childrenOf(scope), i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return measurePolicy.minIntrinsicHeight(scope, LayoutUtils.childrenOf(scope), i);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long constraints) {
        return measurePolicy.measure(scope, LayoutUtils.childrenOf(scope), constraints);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return measurePolicy.maxIntrinsicWidth(scope, LayoutUtils.childrenOf(scope), i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return measurePolicy.maxIntrinsicHeight(scope, LayoutUtils.childrenOf(scope), i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MultiContentMeasurePolicy)) {
            return false;
        }  else {
            MultiContentMeasurePolicy otherMultiContentMeasurePolicy = (MultiContentMeasurePolicy) other;
            // Only the wrapped policy is compared, as this class has no other state.
            if (!Comparators.equal(this.measurePolicy, otherMultiContentMeasurePolicy.measurePolicy)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // measurePolicy must be non-null here, since hashCode is called on it directly.
        return this.measurePolicy.hashCode();
    }

    @Override
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + (this.measurePolicy) + ')';
    }
}
