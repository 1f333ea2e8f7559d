package unnamed;

/**
 * How a note search row shows (None: plainly).
 */
public enum NoteRowMode {
    None
}
