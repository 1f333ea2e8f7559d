// Stand-in for a titled list composable replayed by DeferredBlock kind 5: the title, then one row per item (content given the item).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListComposables {
    private ListComposables() {
    }

    /** list(modifier, title, flag, items, key, itemContent, composer, changed). */
    public static void list(Object modifier, String title, boolean flag, List items, Object key, Object itemContent,
            Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialSupport.text(cc, null, title);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                cc.startMovableGroup(-1, key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) key).invoke(item) : (Object) i);
                if (itemContent instanceof Function4) {
                    ((Function4) itemContent).invoke(WidgetScope.INSTANCE, item, cc, 0);
                } else if (itemContent instanceof Function3) {
                    ((Function3) itemContent).invoke(item, cc, 0);
                }
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
