/*
 * Composable callback that, when invoked with a Composer, draws one list item by passing its
 * stored arguments to ListItems.listItem, with the changed flags passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListItemContent implements Function2 {

    public final Function0 clickAction;
    public final Function1 leading;
    public final Function1 onClick;
    public final Function1 subtitle;
    public final Function1 title;
    public final Function1 trailing;
    public final long width;
    public final NoteViewModel viewModel;
    public final int changed;

    /**
     * Parameter names do not follow field order: function2 becomes leading, function1 becomes
     * onClick, and function12 to function14 become title, subtitle and trailing.
     */
    public ListItemContent(long width, Function1 function2, Function0 clickAction, Function1 function1, Function1 function12, Function1 function13, Function1 function14, NoteViewModel noteViewModel, int changed) {
        this.width = width;
        this.leading = function2;
        this.clickAction = clickAction;
        this.onClick = function1;
        this.title = function12;
        this.subtitle = function13;
        this.trailing = function14;
        this.viewModel = noteViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument above is only null-checked; the flags passed on come from changed
        // with bit 1 set.
        ListItems.listItem(width, leading, clickAction, onClick, title, subtitle, trailing, viewModel, composer, RuntimeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
