// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the saveable-state holder that keeps each item's state and the current item provider.
package unnamed;

public final class ItemContentFactory {
    public final SaveableHolder saveableStateHolder;
    public final ValueSupplier itemProvider;

    public ItemContentFactory(SaveableHolder saveableStateHolder, ValueSupplier itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
