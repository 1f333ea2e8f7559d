/*
 * Runs one of three jobs on a NoteViewModel, picked by kind: saving the search text as a recent
 * query, deleting the selected notes, or merging the selected notes into the first. invoke and
 * create both go through q, which builds a fresh instance with the same kind, view model and
 * context. invoke then runs that copy's body s at once with Unit. Each job runs straight through
 * in one call of s.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.provider.SearchRecentSuggestions;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.IntIterator;

public final class SearchSuggestionsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context appContext;
    public final NoteViewModel viewModel;

    public SearchSuggestionsAction(Context context, NoteViewModel noteViewModel, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        appContext = context;
        viewModel = noteViewModel;
    }

    /**
     * Kind 0 uses the other constructor, whose arguments come in the opposite order; q picks that
     * one for kind 0 and this one for kinds 1 and 2.
     */
    public SearchSuggestionsAction(NoteViewModel noteViewModel, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        viewModel = noteViewModel;
        appContext = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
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
     * The o argument is ignored; the copy keeps kind, view model and context and only takes the
     * new continuation.
     */
    public final Continuation q(Continuation continuation, Object o) {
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

    public final Object s(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context appContext = this.appContext;
        NoteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Stores the current query in the recent search suggestions.
                nz1.B(o);
                // The query saved is the view model's current search text, with no second display
                // line.
                new SearchRecentSuggestions(appContext, "com.fannsoftware.sectnotes.SuggestionProvider", 1)
                        .saveRecentQuery(viewModel.getSearchText(), null);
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
                        NoteDetails item = (NoteDetails) items.next();
                        // deleted counts only selected notes for which deleteNote returns true.
                        // Example: three selected with one failing gives 2.
                        if (item.selected && viewModel.deleteNote(appContext, item, new ViewModelCallback(viewModel, 10))) {
                            deleted++;
                        }
                    }
                    SelectionCheck check = new SelectionCheck(18);
                    // Entries leave the list only after the walk, in one removeIf with a predicate
                    // from SelectionCheck(18). The count stored below still comes from deleted.
                    notes.removeIf(new PredicateAdapter(check, 3));
                    viewModel.recalculateProgress();
                    z42 deletedCount = viewModel.deletedCount$delegate;
                    KProperty property = NoteViewModel.delegatedProperties[12];
                    deletedCount.x(deleted);
                    return unit;
                }
            default:
                {
                    // Merges the selected items into the first selected one.
                    nz1.B(o);
                    NoteDatabase repository = viewModel.repository;
                    vq2 notes = viewModel.notes;
                    // Selected notes are gathered in list order, so the first selected one becomes
                    // the merge target.
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = notes.listIterator();
                    while (true) {
                        nv0 items = (nv0) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        Object next = items.next();
                        if (((NoteDetails) next).selected) {
                            list.add(next);
                        }
                    }
                    // At least one note must be selected, since get(0) throws on an empty list. If
                    // the repository has no note for that id, nothing is changed.
                    Note target = repository.getNote(((NoteDetails) list.get(0)).id);
                    if (target != null) {
                        int ordinal = target.type.ordinal();
                        // Ordinals 0 and 1 merge text and ordinal 3 merges checklists. For any
                        // other ordinal the content stays as is, but the other notes are still
                        // deleted below.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal == 3) {
                                Iterator range = hy1.L(1, list.size()).iterator();
                                while (((IntIterator) range).hasNext()) {
                                    int index = ((IntIterator) range).nextInt();
                                    // Indices start at 1, so the target's own checklist is not
                                    // appended to itself.
                                    target.checkItems.addAll(((NoteDetails) list.get(index)).checklist);
                                }
                            }
                        } else {
                            String text;
                            // The builder starts from the target's stored text, with null treated
                            // as empty, which is why index 0 appends nothing.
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
                                NoteDetails item = (NoteDetails) element;
                                if (index > 0) {
                                    builder.append('\n');
                                    // Markdown sections get a blank line between merged texts.
                                    // Example: with target text a and others b and c, plain text
                                    // becomes a, newline, b, newline, c, while markdown puts two
                                    // newlines before b and before c.
                                    if (target.type == SectionType.MARKDOWNTEXT) {
                                        builder.append('\n');
                                    }
                                    builder.append(item.text);
                                }
                                index = nextIndex;
                            }
                            target.text = builder.toString();
                        }
                        try {
                            // The target is saved and its book touched before the other selected
                            // notes are deleted. The list is reloaded from the repository only
                            // when a section is current.
                            repository.updateNote(target);
                            BookEntity book = viewModel.currentBook;
                            repository.touchBook(book.id);
                            Iterator range = hy1.L(1, list.size()).iterator();
                            while (((IntIterator) range).hasNext()) {
                                repository.deleteNote(((NoteDetails) list.get(((IntIterator) range).nextInt())).id);
                            }
                            SectionRow section = viewModel.getCurrentSection();
                            if (section != null) {
                                notes.clear();
                                notes.addAll(repository.searchNotes(section.id, null));
                            }
                            // The count includes the target, so merging three notes reports 3.
                            int merged = list.size();
                            z42 mergedCount = viewModel.mergeCount$delegate;
                            KProperty property = NoteViewModel.delegatedProperties[17];
                            mergedCount.x(merged);
                        } catch (SQLiteException e) {
                            // A SQLiteException from any call in the block skips the remaining
                            // steps and the count, and shows its message as a short toast.
                            Toast.makeText(appContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
