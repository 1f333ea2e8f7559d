// Stand-in for a lazy layout's item-provider state: the items snapshot (a state), the constraints and the factory making measured items.
package unnamed;

public class LazyItemsState {
    /** Makes the measured item for an index. */
    public interface ItemFactory {
        MeasuredItem create(int index, int span, long constraints, ItemContent content);
    }

    public final ValueState snapshot;
    public final long constraints;
    public final ItemFactory itemFactory;

    public LazyItemsState(ValueState snapshot, long constraints, ItemFactory itemFactory) {
        this.snapshot = snapshot;
        this.constraints = constraints;
        this.itemFactory = itemFactory;
    }
}
