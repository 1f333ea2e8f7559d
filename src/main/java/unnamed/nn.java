package unnamed;

/**
 * The fixed two-argument callback of ItemRowContent's section row (R8-merged holder nn): it does
 * nothing, as ItemCallbacks.SECTION_ROW does for the other search rows.
 */
public final class nn {
    private nn() {
    }

    public static final ItemCallbacks w = ItemCallbacks.SECTION_ROW;
}
