package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Click of a note found by the book search: hands the found note, with the row's other two
 * arguments, to transition. theme is the search's view model.
 */
public final class SearchAction implements Function3 {
    public final BookSearchViewModel theme;
    public final Function3 transition;
    public final SearchResult searchResult;

    public SearchAction(BookSearchViewModel theme, Function3 transition, SearchResult searchResult) {
        this.theme = theme;
        this.transition = transition;
        this.searchResult = searchResult;
    }

    @Override
    public final Object invoke(Object note, Object index, Object selected) {
        return this.transition.invoke(this.searchResult.note, index, selected);
    }
}
