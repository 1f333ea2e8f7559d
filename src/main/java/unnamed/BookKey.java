package unnamed;

/**
 * A book as a key of a selection (its id).
 */
public final class BookKey {
    public final long bookId;

    public BookKey(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookKey && ((BookKey) other).bookId == bookId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bookId);
    }
}
