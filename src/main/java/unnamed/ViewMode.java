package unnamed;

/**
 * What the markdown editor shows: the text to edit, its rendered preview, or the markdown guide.
 */
public enum ViewMode {
    Edit,
    Preview,
    Guide
}
