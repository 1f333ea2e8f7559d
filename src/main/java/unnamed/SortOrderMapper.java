package unnamed;

/**
 * A constant lambda object: kind 18 is the (unused) extract callback handed to the zip helpers,
 * kind 4 is SectionsViewModel's companion sort constant.
 */
public final class SortOrderMapper {
    public final int kind;
    /** The kind-19 object MapIterator's constructor makes once. */
    public static SortOrderMapper instance;

    public SortOrderMapper(int kind) {
        this.kind = kind;
    }
}
