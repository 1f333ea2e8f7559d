package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The checklist item list of the checklist editor: per item its row content, the way to move it up
 * or down, and its trailing action.
 */
public final class ItemLists {
    private ItemLists() {
    }

    /**
     * items in order; contentAction(index, item) and trailingAction(index, item) are clicks on the
     * item's text and on its trailing button; selectAction gets the index of a long-pressed item;
     * reorder gets (from, to) moves; itemAction is told (index, item) once an item has moved.
     */
    public static void itemList(List items, boolean reverse, boolean dense, boolean readOnly, Object modifier, Function2 contentAction, Function1 selectAction, Function2 itemAction, ListHandler handler, Function1 reorder,
            Function2 trailingAction, Composer composer, int changed, int changed1, int defaults) {
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                int position = index;
                String text = item instanceof CheckListItem ? ((CheckListItem) item).title : String.valueOf(item);
                ScreenParts.group(cc, 1577330870, position, () -> {
                    ScreenParts.button(cc, text, () -> contentAction.invoke(position, item), () -> selectAction.invoke(position));
                    if (!readOnly) {
                        if (position > 0) {
                            ScreenParts.button(cc, "Move up " + text, () -> move(reorder, itemAction, handler, position, position - 1, item));
                        }
                        if (position < size - 1) {
                            ScreenParts.button(cc, "Move down " + text, () -> move(reorder, itemAction, handler, position, position + 1, item));
                        }
                        ScreenParts.button(cc, "Remove " + text, () -> trailingAction.invoke(position, item));
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static Object move(Function1 reorder, Function2 itemAction, ListHandler handler, int from, int to, Object item) {
        handler.movingIndex = from;
        reorder.invoke(new Pair(from, to));
        handler.movingIndex = -1;
        itemAction.invoke(to, item);
        return Unit.INSTANCE;
    }
}
