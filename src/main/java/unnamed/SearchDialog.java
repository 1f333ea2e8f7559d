package unnamed;

/**
 * Which dialog the book list screen shows.
 */
public enum SearchDialog {
    None
}
