package unnamed;

/**
 * The note list's selection mode: None shows the notes; Select shows a box on each note and the
 * selection bar.
 */
public enum SelectionMode {
    None,
    Select
}
