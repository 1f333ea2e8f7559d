// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy): the item factory and a count of reusable slots per content type.
package unnamed;

public final class ReusePolicy {
    public ItemContentFactory factory;
    public CountMap slotCounts;
}
