package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * An item of ComposeContentLayout's list (item scope, index, item, composer, changed): a checklist
 * item shown as QuickNoteScreen shows it ("[x] " or "[ ] " and its title), as a button that hands
 * the item to callback. selectionState, headerContent and
 * footerContent are captured with it; nothing builds ComposeContentLayout, so no caller shows what
 * they draw, and they are not used.
 */
public final class ChecklistItemButton implements Function5 {
    public final Function1 callback;
    public final ln1 selectionState;
    public final Function2 headerContent;
    public final Function2 footerContent;

    public ChecklistItemButton(Function1 callback, ln1 selectionState, Function2 headerContent, Function2 footerContent) {
        this.callback = callback;
        this.selectionState = selectionState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item, Object composer, Object changed) {
        String label = item instanceof CheckListItem ? (((CheckListItem) item).checked ? "[x] " : "[ ] ") + ((CheckListItem) item).title : String.valueOf(item);
        ScreenParts.button((Composer) composer, label, () -> {
            this.callback.invoke(item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
