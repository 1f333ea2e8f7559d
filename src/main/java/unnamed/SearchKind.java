package unnamed;

/**
 * What the search screen's state says was picked from the results: a note, or a search to run.
 */
public enum SearchKind {
    Note,
    Search
}
