package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.provider.SearchRecentSuggestions;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;

public final class SearchSuggestionsAction extends tu2 implements Function2 {
    public final int kind;
    public final Context appContext;
    public final NoteViewModel viewModel;

    public SearchSuggestionsAction(Context context, NoteViewModel noteViewModel, x30 continuation) {
        super(2, continuation);
        kind = 0;
        appContext = context;
        viewModel = noteViewModel;
    }

    public SearchSuggestionsAction(NoteViewModel noteViewModel, Context context, x30 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        viewModel = noteViewModel;
        appContext = context;
    }

    /**
     * Every kind builds a fresh copy through q and runs its body with unit, so a single instance
     * is never resumed twice.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        q53 unit = q53.a;
        e50 scope = (e50) o;
        x30 continuation = (x30) o1;
        switch (kind) {
            case 0:
                {
                    ((SearchSuggestionsAction) q(continuation, scope)).s(unit);
                    return unit;
                }
            case 1:
                {
                    ((SearchSuggestionsAction) q(continuation, scope)).s(unit);
                    return unit;
                }
            default:
                {
                    ((SearchSuggestionsAction) q(continuation, scope)).s(unit);
                    return unit;
                }
        }
    }

    /**
     * The copy keeps the kind, context and view model and binds only the new continuation.
     */
    @Override
    public final x30 q(x30 continuation, Object o) {
        int kind = this.kind;
        Context appContext = this.appContext;
        NoteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new SearchSuggestionsAction(appContext, viewModel, continuation);
            case 1:
                return new SearchSuggestionsAction(viewModel, appContext, continuation, 1);
            default:
                return new SearchSuggestionsAction(viewModel, appContext, continuation, 2);
        }
    }

    @Override
    public final Object s(Object o) {
        int kind = this.kind;
        q53 unit = q53.a;
        Context appContext = this.appContext;
        NoteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Stores the current query in the recent search suggestions.
                nz1.B(o);
                // Mode 1 is SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES. The authority
                // string and the mode must match the ones the suggestion provider is configured
                // with, or saving fails.
                new SearchRecentSuggestions(appContext, "com.fannsoftware.sectnotes.SuggestionProvider", 1)
                        .saveRecentQuery(viewModel.getSearchQuery(), null);
                return unit;
            case 1:
                {
                    // Deletes the selected items.
                    int deleted = 0;
                    nz1.B(o);
                    vq2 notes = viewModel.notes;
                    ListIterator iterator = notes.listIterator();
                    while (true) {
                        nv0 items = (nv0) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        ListItem item = (ListItem) items.next();
                        // The short-circuit && calls deleteItem only for selected items. The count
                        // rises only when deleteItem returns true.
                        if (item.selected && viewModel.deleteItem(appContext, item, new ViewModelCallback(viewModel, 10))) {
                            deleted++;
                        }
                    }
                    SelectionCheck check = new SelectionCheck(18);
                    // Items are removed from the list after the loop, so the iterator is never
                    // invalidated while it walks the list.
                    notes.removeIf(new PredicateAdapter(check, 3));
                    viewModel.notifyNotesChanged();
                    z42 deletedCount = viewModel.deletedCount;
                    x41 property = NoteViewModel.delegatedProperties[12];
                    // deletedCount reports successful deletions, which can be fewer than the
                    // number of selected items.
                    deletedCount.x(deleted);
                    return unit;
                }
            default:
                {
                    // Merges the selected items into the first selected one.
                    nz1.B(o);
                    NoteRepository repository = viewModel.repository;
                    vq2 notes = viewModel.notes;
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = notes.listIterator();
                    while (true) {
                        nv0 items = (nv0) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        Object next = items.next();
                        if (((ListItem) next).selected) {
                            list.add(next);
                        }
                    }
                    // At least one item must be selected, because get(0) fails on an empty list.
                    // The first selected item becomes the merge target.
                    NoteRecord target = repository.findNote(((ListItem) list.get(0)).id);
                    if (target != null) {
                        // Types with ordinal 0 or 1 merge text. Ordinal 3 appends the item lists
                        // of the other selections. Any other type keeps the target's content as it
                        // is.
                        int ordinal = target.type.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal == 3) {
                                // Index 0 is the target itself, so only indices from 1 on are
                                // merged into it.
                                Iterator range = hy1.L(1, list.size()).iterator();
                                while (((f21) range).h) {
                                    int index = ((z11) range).nextInt();
                                    target.items.addAll(((ListItem) list.get(index)).items);
                                }
                            }
                        } else {
                            String text;
                            // A null target text starts the merge as an empty string.
                            StringBuilder builder = new StringBuilder((text = target.text) == null ? "" : text);
                            int size = list.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object element = list.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    hr.c0();
                                    throw null;
                                }
                                ListItem item = (ListItem) element;
                                // The target's own text is already in the builder. Markdown notes
                                // get a blank line between parts, for example "a" and "b" become
                                // "a\n\nb" rather than "a\nb".
                                if (index > 0) {
                                    builder.append('\n');
                                    if (target.type == NoteType.MARKDOWNTEXT) {
                                        builder.append('\n');
                                    }
                                    builder.append(item.text);
                                }
                                index = nextIndex;
                            }
                            target.text = builder.toString();
                        }
                        try {
                            // The target is written before the other notes are deleted. If the
                            // update throws, nothing is deleted and the message is shown instead.
                            repository.updateNote(target);
                            Book book = viewModel.currentBook;
                            repository.touchBook(book.id);
                            Iterator range = hy1.L(1, list.size()).iterator();
                            while (((f21) range).h) {
                                repository.deleteNote(((ListItem) list.get(((z11) range).nextInt())).id);
                            }
                            Section section = viewModel.getCurrentSection();
                            if (section != null) {
                                // When there is a current section, the list is reloaded from the
                                // repository so it reflects the merged state.
                                notes.clear();
                                notes.addAll(repository.loadItems(section.id, null));
                            }
                            // The count includes the target, so merging three selected notes
                            // reports 3.
                            int merged = list.size();
                            z42 mergedCount = viewModel.mergedCount;
                            x41 property = NoteViewModel.delegatedProperties[17];
                            mergedCount.x(merged);
                        } catch (SQLiteException e) {
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(appContext, e.getMessage(), 0).show();
                        }
                    }
                    return unit;
                }
        }
    }
}
