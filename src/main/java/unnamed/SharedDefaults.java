/*
 * Holds one static SortOrderMapper built with argument 9.
 */
package unnamed;

public final class SharedDefaults {
    public static final SortOrderMapper defaultSpec = new SortOrderMapper(9);
}
