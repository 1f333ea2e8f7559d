package unnamed;

/**
 * Which of BookSearchViewModel's lists an action works on: Book is primaryList, Archive is
 * secondaryList; None and Section name no book list.
 */
public enum ListType {
    None,
    Book,
    Archive,
    Section
}
