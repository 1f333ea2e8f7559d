/*
 * Row lambda for a lazy list, invoked with the item scope, the item index, the composer and the
 * caller's change bits. It reads items.get(index) and picks the one layout that matches the row's
 * non-null part, each inside its own group. Every branch reads and writes remembered slots in a
 * fixed sequence, so the order of rememberedValue calls must stay the same between compositions.
 * The constructor only stores the eleven captured values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Renders one search result row, choosing the book, section or note layout.
public final class ContentSwitcher implements Function4 {
    /**
     * Used only in the note branch, where it becomes part of the remembered SearchAction.
     */
    public final BookSearchViewModel theme;
    /**
     * Indexed by the second invoke argument, so that index must be within the list's bounds.
     */
    public final List items;
    /**
     * header, selection and leading reach only the book row, and they are passed through without
     * being remembered or wrapped.
     */
    public final Function2 header;
    /**
     * Passed straight to the note row.
     */
    public final Function1 indicator;
    public final Function1 selection;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 icon;
    public final Function2 label;
    public final Function3 transition;
    public final Function2 action;

    public ContentSwitcher(List items, Function2 header, Function1 selection, Function2 leading, Function2 trailing, Function2 icon, Function2 label, BookSearchViewModel theme, Function3 transition, Function1 indicator, Function2 action) {
        this.items = items;
        this.header = header;
        this.selection = selection;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.label = label;
        this.theme = theme;
        this.transition = transition;
        this.indicator = indicator;
        this.action = action;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {

        ScopeColumn scopeColumn = (ScopeColumn) object;
        int i1 = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        int i2;

        // Bits 2 and 4 (mask 6) report on the scope argument. When the caller gave neither, the
        // composer is asked: 4 means changed and 2 means unchanged. For example, changed = 0 with
        // an unchanged scope gives i2 = 2.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(scopeColumn) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        // The same scheme applies to the index in bits 16 and 32: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            i2 |= composer.changed(i1) ? 32 : 16;
        }

        // The row is skipped only when the masked bits (0x93 = 1|2|16|128) equal 146 = 2|16|128.
        // That means the scope and index are both reported unchanged, bit 128 is set and bit 1 is
        // clear. For example, i2 = 146 skips, while i2 = 2|32|128 composes because the index
        // changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SearchResult searchResult = (SearchResult) this.items.get(i1);

            composer.startGroup(711175014);
            // i5 keeps bits 2 through 64 of i2, the scope and index flags, for the section call.
            int i5 = i2 & 0x7e;
            BookRow bookRow = searchResult.book;
            NoteDetails noteRow = searchResult.note;
            SectionRow sectionRow = searchResult.section;

            int type;

            // If more than one part is non-null, book takes precedence over section and section
            // over note. A result with none of them gets type 0, which composes an empty group.
            if (bookRow != null) {
                type = 1;
            } else if (sectionRow != null) {
                type = 2;
            } else if (noteRow != null) {
                type = 3;
            } else {
                type = 0;
            }

            // rememberedValue returns this sentinel for a slot that was never written, and that is
            // what triggers first-time initialisation of each slot below.
            EmptyValue empty = Composables.EMPTY;

            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        // Each branch uses its own group key, so an item that changes type gets a
                        // separate group instead of reusing another layout's slots.
                        composer.startGroup(714405895);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(712944617);
                        noteRow.getClass();
                        re notePath = searchResult.findPath;
                        BookSearchViewModel theme = this.theme;
                        boolean themeChanged = composer.changedInstance(theme);
                        Function3 transition = this.transition;
                        // SearchAction is rebuilt only when theme, transition or the result
                        // instance changed. Otherwise the remembered instance is reused, so the
                        // callback keeps its identity across recompositions.
                        boolean searchChanged = themeChanged | composer.changed(transition) | composer.changedInstance(searchResult);
                        Object searchAction = composer.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new SearchAction(theme, transition, searchResult);
                            composer.updateRememberedValue(searchAction);
                        }

                        Function3 onSearch = (Function3) searchAction;
                        Object noteFirst = composer.rememberedValue();
                        // Constant callbacks like this one are stored on first composition and
                        // never replaced afterwards.
                        if (noteFirst == empty) {
                            noteFirst = DefaultFactories.NOTE_ROW_FIRST;
                            composer.updateRememberedValue(noteFirst);
                        }

                        Function1 noteFirstCallback = (Function1) noteFirst;
                        Function2 action = this.action;

                        boolean actionChanged = composer.changed(action);
                        Object boundAction = composer.rememberedValue();

                        // The wrapper around action is rebuilt only when action itself changes.
                        // For example, a new action lambda from the parent replaces it, while an
                        // unchanged one keeps the old wrapper.
                        if (actionChanged || boundAction == empty) {
                            boundAction = new BoundFunction(2, action);
                            composer.updateRememberedValue(boundAction);
                        }

                        Function2 onAction = (Function2) boundAction;
                        Object noteSecond = composer.rememberedValue();

                        if (noteSecond == empty) {
                            noteSecond = DefaultFactories.NOTE_ROW_SECOND;
                            composer.updateRememberedValue(noteSecond);
                        }

                        Function1 noteSecondCallback = (Function1) noteSecond;
                        Object noteClick = composer.rememberedValue();

                        if (noteClick == empty) {
                            noteClick = LazyValueFactory.NOTE_ROW;
                            composer.updateRememberedValue(noteClick);
                        }

                        Function0 onNoteClick = (Function0) noteClick;

                        Object noteThird = composer.rememberedValue();
                        if (noteThird == empty) {
                            noteThird = DefaultFactories.NOTE_ROW_THIRD;
                            composer.updateRememberedValue(noteThird);
                        }

                        Function1 noteThirdCallback = (Function1) noteThird;

                        // The flag word forwards bits 16 through 64 of i2 (i2 & 0x70), which are
                        // the index change flags, alongside fixed bits and NoteDetails.STABILITY.
                        TextFieldCompose2.noteRowItem(noteRow, i1, false, notePath, onSearch, noteFirstCallback, this.indicator, onAction, NoteRowMode.None, false, noteSecondCallback, onNoteClick, noteThirdCallback, composer, 0x36030000 | NoteDetails.STABILITY | i2 & 0x70, 438, 4);

                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(711915820);

                    sectionRow.getClass();
                    re sectionPath = searchResult.findPath;

                    Function2 trailing = this.trailing;
                    // The trailing callback depends on both the captured lambda and this specific
                    // result, so a change in either one rebuilds the ItemFunction.
                    boolean trailingChanged = composer.changed(trailing) | composer.changedInstance(searchResult);
                    Object trailingAction = composer.rememberedValue();

                    if (trailingChanged || trailingAction == empty) {
                        trailingAction = new ItemFunction(1, trailing, searchResult);
                        composer.updateRememberedValue(trailingAction);
                    }

                    Function2 onTrailing = (Function2) trailingAction;

                    Object sectionDefault = composer.rememberedValue();
                    if (sectionDefault == empty) {
                        sectionDefault = ItemCallbacks.SECTION_ROW;
                        composer.updateRememberedValue(sectionDefault);
                    }

                    Function2 sectionCallback = (Function2) sectionDefault;

                    Function2 icon = this.icon;
                    // The icon action is rebuilt under the same rule, keyed on icon and the
                    // result.
                    boolean iconChanged = composer.changed(icon) | composer.changedInstance(searchResult);
                    Object iconAction = composer.rememberedValue();

                    if (iconChanged || iconAction == empty) {
                        iconAction = new ActionFunction(4, icon, searchResult);
                        composer.updateRememberedValue(iconAction);
                    }

                    Function1 onIcon = (Function1) iconAction;
                    Object sectionFirst = composer.rememberedValue();
                    if (sectionFirst == empty) {
                        sectionFirst = DefaultFactories.SECTION_ROW_FIRST;
                        composer.updateRememberedValue(sectionFirst);
                    }

                    Function1 sectionFirstCallback = (Function1) sectionFirst;
                    Object sectionSecond = composer.rememberedValue();
                    if (sectionSecond == empty) {
                        sectionSecond = DefaultFactories.SECTION_ROW_SECOND;
                        composer.updateRememberedValue(sectionSecond);
                    }

                    Function1 sectionSecondCallback = (Function1) sectionSecond;
                    Object sectionThird = composer.rememberedValue();
                    if (sectionThird == empty) {
                        sectionThird = DefaultFactories.SECTION_ROW_THIRD;
                        composer.updateRememberedValue(sectionThird);
                    }

                    Function1 sectionThirdCallback = (Function1) sectionThird;
                    Function2 label = this.label;

                    // The label wrapper depends only on label, not on the result.
                    boolean labelChanged = composer.changed(label);
                    Object labelAction = composer.rememberedValue();

                    if (labelChanged || labelAction == empty) {
                        labelAction = new BoundFunction(3, label);
                        composer.updateRememberedValue(labelAction);
                    }

                    // i5 >> 3 & 0xe moves the index flags from bits 16/32 down to 2/4, the slot of
                    // sectionRowItem's first argument, which is the index, and drops the scope
                    // flags. For example, i2 = 2|32 gives i5 = 34, then 34 >> 3 = 4, and 4 & 0xe =
                    // 4.
                    DefaultColor.sectionRowItem(i1, sectionRow, false, false, sectionPath, onTrailing, sectionCallback, onIcon, sectionFirstCallback, sectionSecondCallback, sectionThirdCallback, (Function2) labelAction, composer, i5 >> 3 & 0xe | 0x36180c00, 6, 4);
                    composer.endGroup(false);
                }

            } else {
                composer.startGroup(711155545);
                bookRow.getClass();
                // The selected state is read from the book row itself and passed separately from
                // the row object.
                boolean selected = bookRow.selected;

                Object bookDefault = composer.rememberedValue();
                if (bookDefault == empty) {
                    bookDefault = DefaultFactories.BOOK_ROW;
                    composer.updateRememberedValue(bookDefault);
                }

                Function1 bookCallback = (Function1) bookDefault;
                Object bookClick = composer.rememberedValue();
                if (bookClick == empty) {
                    bookClick = LazyValueFactory.BOOK_ROW;
                    composer.updateRememberedValue(bookClick);
                }

                Function0 onBookClick = (Function0) bookClick;
                TextFieldCompose.bookRowItem(bookRow, true, this.header, this.selection, this.leading, BookRowMode.None, selected, bookCallback, onBookClick, composer, BookRow.STABILITY | 0x6c30030, 0);

                composer.endGroup(false);
            }

            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the previous output for this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
