package unnamed;

/**
 * Note editor modes: editing the text, its rendered preview, or the markdown guide (both return to editing).
 */
public enum EditMode {
    Edit,
    Preview,
    Guide
}
