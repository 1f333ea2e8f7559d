package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list row ListItemContent replays: one clickable row whose click runs clickAction. Its
 * other arguments are callbacks for the row's parts, which it does not draw here.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(long width, Function1 leading, Function0 clickAction, Function1 onClick, Function1 title,
            Function1 subtitle, Function1 trailing, NoteViewModel viewModel, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.clickable(null, true, clickAction), null);
    }
}
