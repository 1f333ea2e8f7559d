package unnamed;

/**
 * Reuse policy of subcomposition slots: d trims the set of slots kept for reuse, i tells whether a
 * slot made for one key may be reused for another.
 */
public interface SlotReusePolicy {
    void d(SlotIdsSet slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
