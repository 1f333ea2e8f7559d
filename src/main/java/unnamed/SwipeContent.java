package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A checklist row inside its swipe box: the item's text with its state; a click ticks or unticks
 * it (onClick gets the index and the item), a long click hands the same on to onLongClick.
 */
public final class SwipeContent implements Function3 {
    public final CheckListItem item;
    public final MutableProperty state;
    public final Function2 onClick;
    public final int index;
    public final Function2 onLongClick;

    public SwipeContent(CheckListItem item, MutableProperty state, Function2 onClick, int index, Function2 onLongClick) {
        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.index = index;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CheckListItem item = this.item;
        Function0 click = () -> this.onClick.invoke(this.index, item);
        Function0 longClick = () -> this.onLongClick.invoke(this.index, item);
        ScreenParts.button((Composer) composer, (item.checked ? "[x] " : "[ ] ") + item.title, click, longClick);
        return Unit.INSTANCE;
    }
}
