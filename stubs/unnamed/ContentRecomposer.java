// Stand-in for two list composables of the markdown renderer as their restart lambdas replay them (ContentRecomposeBlock: render; ItemListBlock: numberedRow, an ordered-list item with its number).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer {
    private ContentRecomposer() {
    }

    /** The list entry's node shows its title; its other slots are not composable lambdas and draw nothing here. */
    public static void render(String title, Function1 leadingContent, boolean showDivider, Function1 trailingContent,
            boolean enabled, Function1 supportingContent, int maxLines, int minLines, Function1 containerContent,
            boolean expanded, Function1 headerContent, boolean selected, Function1 iconContent, List actions,
            Function1 labelContent, Function1 valueContent, Function1 helperContent, List leftItems, List rightItems,
            Function2 startBlock, Function2 endBlock, Function2 topBlock, Function2 bottomBlock, Function1 modifier,
            Function0 colors, Function0 shapes, Composer composer, int changed, int defaults, int extra) {
        MaterialSupport.text(composer, null, title);
    }

    /** A row: the item's number ("1.") then its content. */
    public static void numberedRow(String number, Object content, Composer composer, int changed) {
        MaterialSupport.node(composer, null, (c, ch) -> {
            MaterialSupport.text((Composer) c, null, number);
            MaterialSupport.slot(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
