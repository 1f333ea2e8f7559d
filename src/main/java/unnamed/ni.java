package unnamed;

/**
 * The fixed no-argument callback of ItemRowContent's note row (R8-merged holder ni): it does
 * nothing, as LazyValueFactory.NOTE_ROW does for the other search rows.
 */
public final class ni {
    private ni() {
    }

    public static final LazyValueFactory k = LazyValueFactory.NOTE_ROW;
}
