package unnamed;

/**
 * The set of slot ids a reuse policy may trim; g holds the ids.
 */
public final class SlotIdsSet {
    public final ym1 g;

    public SlotIdsSet(ym1 ids) {
        this.g = ids;
    }

    public boolean remove(Object slotId) {
        return g.remove(slotId);
    }
}
