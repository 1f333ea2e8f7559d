package unnamed;

/**
 * A constant lambda object: kind 18 is the (unused) extract callback handed to the zip helpers,
 * kind 4 is SectionsViewModel's companion sort constant.
 */
public final class SortOrderMapper {
    public final int kind;

    public SortOrderMapper(int kind) {
        this.kind = kind;
    }
}
