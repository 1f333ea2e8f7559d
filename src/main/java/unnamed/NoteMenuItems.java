/*
 * Composes the entries of a note row's menu. invoke adds edit and delete entries, labelled from
 * string resources, and adds a "More actions" entry only when an actions callback is present. Each
 * entry is built by item, which wraps its action so the expanded flag is set to false before the
 * action runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.fannsoftware.sectnotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of a note row's menu: edit and delete the note, and the note's further actions. Each
 * closes the menu first.
 */
public final class NoteMenuItems implements Function3 {
    public final NoteDetails note;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int noteType;
    public final Context context;
    public final Function0 actions;
    public final Resources resources;
    /**
     * Shared with the menu's owner; writing false to it closes the menu.
     */
    public final MutableProperty expanded;

    public NoteMenuItems(NoteDetails note, Function1 onEdit, Function1 onDelete, int noteType, Context context, Function0 actions, Resources resources, MutableProperty expanded) {
        this.note = note;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.noteType = noteType;
        this.context = context;
        this.actions = actions;
        this.resources = resources;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(composer, this.resources.getString(R.string.edit), () -> this.onEdit.invoke(this.note));
        item(composer, this.resources.getString(R.string.del), () -> this.onDelete.invoke(this.note));
        // A null actions leaves the third entry out, so the menu then has only two entries.
        if (this.actions != null) {
            item(composer, "More actions", this.actions);
        }
        return Unit.INSTANCE;
    }

    private void item(Composer composer, String label, Function0 action) {
        Function2 text = (c, ch) -> {
            ScreenParts.text((Composer) c, label);
            return Unit.INSTANCE;
        };
        // Because the menu is closed first, it is already closed when the action navigates away,
        // and it stays closed if the action throws.
        Function0 onClick = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
        // The entry passes true and leaves the other optional slots null, with zero flags.
        MenuItems.item(text, onClick, null, null, true, null, null, composer, 0, 0);
    }
}
