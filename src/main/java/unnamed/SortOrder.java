package unnamed;

/**
 * Orders a checklist can be sorted in (CoroutineTask case 9 picks the ItemComparator).
 */
public enum SortOrder {
    TITLE_ASCENDING,
    UNCHECKED_FIRST,
    TITLE_DESCENDING,
    CHECKED_FIRST
}
