// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects item(s) declarations; the list then composes every item (keyed groups).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LazyListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Function2<Composer, Object, Object>> bodies = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            add(key == null ? null : key.invoke(index), (c, k) -> itemContent.invoke(WidgetScope.INSTANCE, index, c, 0));
        }
    }

    /** itemsIndexed(items, key(index, item), contentType, itemContent(LazyItemScope, index, item, composer, changed)). */
    public void itemsIndexed(List items, Function2 key, Function2 contentType, Function5 itemContent) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            add(key == null ? null : key.invoke(index, item),
                    (c, k) -> itemContent.invoke(WidgetScope.INSTANCE, index, item, c, 0));
        }
    }

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    public void item(Object key, Object contentType, Function3 content) {
        add(key, (c, k) -> content.invoke(WidgetScope.INSTANCE, c, 0));
    }

    private void add(Object key, Function2<Composer, Object, Object> body) {
        keys.add(key);
        bodies.add(body);
    }

    /** Composes every item in a movable group keyed by its key (or its position). */
    void composeAll(Composer composer) {
        for (int i = 0; i < bodies.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(-1, key == null ? (Object) i : key);
            bodies.get(i).invoke(composer, key);
            composer.endMovableGroup();
        }
    }
}
