package unnamed;

/**
 * Note editor modes: editing the text, or one of the two views that return to editing.
 */
public enum EditMode {
    Edit,
    Preview,
    Source
}
