/*
 * Compares Comparable values in natural or reversed order, with two shared instances that
 * reversed() swaps between.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
    /**
     * 0 means natural order; any other value reverses by swapping the operands.
     */
    public final int order;

    public OrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object comparable, Object comparable2) {
        switch (this.order) {
            case 0:
                Comparable p0 = (Comparable) comparable;
                Comparable p1 = (Comparable) comparable2;
                return p0.compareTo(p1);
            default:
                Comparable p02 = (Comparable) comparable;
                Comparable p12 = (Comparable) comparable2;
                return p12.compareTo(p02);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
