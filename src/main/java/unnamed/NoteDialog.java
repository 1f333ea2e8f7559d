package unnamed;

/**
 * Which dialog the notes screen shows.
 */
public enum NoteDialog {
    None
}
