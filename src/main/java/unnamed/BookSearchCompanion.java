package unnamed;

/**
 * The companion object of BookSearchViewModel.
 */
public final class BookSearchCompanion {
    public final int kind;

    public BookSearchCompanion(int kind) {
        this.kind = kind;
    }
}
