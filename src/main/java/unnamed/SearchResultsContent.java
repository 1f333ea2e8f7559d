/*
 * Fills the body of the notes search bar from two lists that were captured earlier. If the view
 * model's search text is null or empty, each suggestion string becomes a button; a click copies it
 * into queryState and the view model and flips toggleSearch, just as typing does. Otherwise, each
 * SearchResult becomes a button: a note opens through onEdit, and a section goes to onOpen with
 * its book and section ids.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the notes search bar: recent queries while the query is empty (a click searches
 * for it), otherwise the matches: notes open, sections become current.
 */
public final class SearchResultsContent implements Function3 {
    public final Function1 onEdit;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Function2 onOpen;
    public final Function2 onOpenNote;
    public final MutableProperty queryState;
    public final SelectionMode mode;
    public final NoteViewModel viewModel;
    /**
     * Recent query strings. Each element is cast to String.
     */
    public final List suggestions;
    /**
     * SearchResult items, read by index.
     */
    public final List results;

    public SearchResultsContent(Function1 onEdit, Function1 onToggle, Function1 onDelete, Function2 onOpen, Function2 onOpenNote, MutableProperty queryState, SelectionMode mode, NoteViewModel viewModel, List suggestions,
            List results) {
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onOpenNote = onOpenNote;
        this.queryState = queryState;
        this.mode = mode;
        this.viewModel = viewModel;
        this.suggestions = suggestions;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NoteViewModel viewModel = this.viewModel;
        String query = viewModel.getSearchText();
        // Null and empty text both show the suggestions.
        if (query == null || query.isEmpty()) {
            // The two branches use different replace-group keys, so switching between suggestions
            // and results replaces one group with the other.
            composer.startReplaceGroup(561431328);
            for (Object element : this.suggestions) {
                String suggestion = (String) element;
                // Each suggestion's group is keyed by its text.
                ScreenParts.group(composer, 561431329, suggestion, () -> {
                    ScreenParts.button(composer, suggestion, ScreenParts.run(() -> {
                        this.queryState.setValue(suggestion);
                        viewModel.setSearchText(suggestion);
                        StateProperty refresh = viewModel.toggleSearch$delegate;
                        // Flipping the flag reruns the search for the suggestion that was just
                        // set, as typing in the field does.
                        refresh.set(!Boolean.TRUE.equals(((MutableProperty) refresh.state).getValue()));
                    }));
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(561431330);
            // With an empty list, only "No matches" is drawn and the loop below adds nothing.
            if (this.results.isEmpty()) {
                ScreenParts.text(composer, "No matches");
            }
            for (int index = 0; index < this.results.size(); index++) {
                SearchResult result = (SearchResult) this.results.get(index);
                // Result groups are keyed by position, so a row's identity follows its index in
                // the list.
                ScreenParts.group(composer, 561431331, index, () -> {
                    // A result with a note is drawn as a note even if it also has a section. A
                    // result with neither draws nothing.
                    if (result.note != null) {
                        NoteDetails note = result.note;
                        ScreenParts.button(composer, note.title, () -> this.onEdit.invoke(note));
                    } else if (result.section != null) {
                        SectionRow section = result.section;
                        // The button label gets a "Section " prefix, and the click passes bookId
                        // first and sectionId second.
                        ScreenParts.button(composer, "Section " + section.title, () -> this.onOpen.invoke(section.bookId, section.sectionId));
                    }
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
