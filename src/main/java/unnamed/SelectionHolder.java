package unnamed;

/**
 * Owner of a SelectionState (BackupOperation variant 3 selects the keys of a set that are neither
 * selected yet nor already imported).
 */
public final class SelectionHolder {
    private final SelectionState selectionState = new SelectionState();

    public SelectionState getSelectionState() {
        return selectionState;
    }
}
