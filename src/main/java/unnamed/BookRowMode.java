package unnamed;

/**
 * How a book search row shows (None: plainly).
 */
public enum BookRowMode {
    None
}
