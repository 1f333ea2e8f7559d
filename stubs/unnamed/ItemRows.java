// Stand-in for the entry-row composable ComposeCallLambda kind 0 replays (itemRow(scope, id, flags, ...)): a clickable row node whose click runs content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(EntryScope scope, int id, int flags, Function1 modifier, Function1 style, Function1 result,
            Function0 content, Function1 selectionProvider, Function1 textTransform, Function1 state, Function1 state2,
            Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.clickable(null, true, content), null);
    }
}
