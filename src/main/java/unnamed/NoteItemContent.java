/*
 * Draws one note card: invoke turns the captured fields into the arguments of NoteViewContent and
 * composes it in the given scope. The card's select, complete and move callbacks are wrapped
 * around this card's list index and note, so the caller's onToggle and onMove receive the position
 * rather than a checkbox value. Ticking the completed box bypasses the view model and writes the
 * note's progress straight to the Notes table through complete.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a note card: the note row (NoteViewContent) with its selection box while selecting,
 * its completed box when it shows progress, and its menu (edit, delete, move).
 */
public final class NoteItemContent implements Function3 {
    /**
     * Select shows the card as SyncState.Selecting; every other mode maps to SyncState.None.
     */
    public final SelectionMode mode;
    public final boolean compact;
    public final Function1 onDelete;
    public final NoteDetails note;
    public final boolean highlighted;
    public final long noteColor;
    public final Context context;
    public final AnnotatedString decoration;
    public final MutableProperty settings;
    public final boolean struck;
    public final Function1 onToggle;
    public final MutableProperty expanded;
    public final Function1 onEdit;
    public final Function1 onMove;
    /**
     * Position of the card in the list, handed to onToggle and onMove in place of the note.
     */
    public final int index;
    public final Function2 onMenu;
    public final Resources resources;

    public NoteItemContent(SelectionMode mode, boolean compact, Function1 onDelete, NoteDetails note, boolean highlighted, long noteColor, Context context, AnnotatedString decoration, MutableProperty settings, boolean struck,
            Function1 onToggle, MutableProperty expanded, Function1 onEdit, Function1 onMove, int index, Function2 onMenu, Resources resources) {
        this.mode = mode;
        this.compact = compact;
        this.onDelete = onDelete;
        this.note = note;
        this.highlighted = highlighted;
        this.noteColor = noteColor;
        this.context = context;
        this.decoration = decoration;
        this.settings = settings;
        this.struck = struck;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.index = index;
        this.onMenu = onMenu;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NoteDetails note = this.note;
        // The state is remembered, but it is overwritten with highlighted on every run, so the
        // dates show exactly while the card is highlighted.
        MutableStateImpl showDates = ScreenParts.state(composer, Boolean.FALSE);
        showDates.setValue(this.highlighted);
        SyncState syncState = this.mode == SelectionMode.Select ? SyncState.Selecting : SyncState.None;
        // The checkbox value is ignored: a tap always toggles this index, and the caller keeps the
        // selection.
        Function1 onSelected = checked -> this.onToggle.invoke(this.index);
        Function1 onCompleted = checked -> {
            complete(note, Boolean.TRUE.equals(checked));
            return Unit.INSTANCE;
        };
        Function0 more = () -> this.onMove.invoke(this.index);
        // A note without a type is passed as kind 0, the ordinal of the first SectionType
        // constant.
        new NoteViewContent(syncState, note.selected, onSelected, note, this.compact, this.noteColor, this.context, this.decoration, showDates, note.showProgress, onCompleted, this.expanded, this.onEdit, this.onDelete,
                note.type == null ? 0 : note.type.ordinal(), more, this.resources).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Ticking the completed box sets the note's progress to 100, unticking to 0.
     */
    private static void complete(NoteDetails note, boolean done) {
        // When no database is open, the tick writes nothing.
        SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.instance.database;
        if (db != null) {
            // For example, ticking note 42 runs the update with Progress 100 and NoteID 42. Only
            // the stored row changes; the NoteDetails object is left as it is.
            db.execSQL("UPDATE Notes SET Progress = ? WHERE NoteID = ?", new Object[]{done ? 100 : 0, note.noteId});
        }
    }
}
