package unnamed;

/**
 * Which dialog the notes screen shows: none, the merge confirmation (SuspendTask 24) or the
 * convert type picker (EditorActionHandler kind 1).
 */
public enum NoteDialog {
    None,
    Merge,
    Convert
}
