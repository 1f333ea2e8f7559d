package unnamed;

/**
 * Whether a note row shows a selection box: None shows none; Selecting shows it.
 */
public enum SyncState {
    None,
    Selecting
}
