// Stand-in for foundation.layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed, whereas the Compose version remembers the policy in the
     * composition, keyed on arrangement and alignment.
     */
    public static tc2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static tc2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
