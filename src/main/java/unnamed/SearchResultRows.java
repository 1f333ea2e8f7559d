package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a search result list (ContentSwitcher): a book, a section or a note, each shown by
 * its title under the path it was found at. A row hands its own item to its callbacks: a click
 * on the title runs the Function3 (note, index, selected) or Function2 (section, index) callback,
 * a long click the Function1 selection callback.
 */
public final class SearchResultRows {
    private SearchResultRows() {
    }

    private static void path(Composer composer, re path) {
        if (path != null && path.g.length() > 0) {
            ScreenParts.text(composer, path.g);
        }
    }

    private static Function0 select(Function1 onSelect, Object item) {
        return () -> onSelect == null ? Unit.INSTANCE : onSelect.invoke(item);
    }

    /** The note row (TextFieldCompose2.noteRowItem). */
    public static void noteRow(NoteDetails note, int index, re path, boolean selected, Function3 onClick, Function1 onSelect, Composer composer) {
        ScreenParts.group(composer, 1308617532, note, () -> {
            path(composer, path);
            ScreenParts.button(composer, note.title, () -> onClick.invoke(note, index, selected),
                    select(onSelect, note));
            return Unit.INSTANCE;
        });
    }

    /** The section row (DefaultColor.sectionRowItem). */
    public static void sectionRow(int index, SectionRow section, re path, Function2 onClick, Function1 onSelect, Composer composer) {
        ScreenParts.group(composer, 1308617533, section, () -> {
            path(composer, path);
            ScreenParts.button(composer, section.title, () -> onClick.invoke(section, index),
                    select(onSelect, section));
            return Unit.INSTANCE;
        });
    }

    /** The book row (TextFieldCompose.bookRowItem). */
    public static void bookRow(BookRow book, Function0 onClick, Function1 onSelect, Composer composer) {
        ScreenParts.group(composer, 1308617534, book, () -> {
            ScreenParts.button(composer, book.selected ? "[x] " + book.title : book.title, onClick,
                    select(onSelect, book));
            return Unit.INSTANCE;
        });
    }
}
