// Stand-in for an R8-merged Function0 lambda class (BoundAction), picked by kind. Kind 19: CacheDrawModifierNodeImpl's observeReads block (the cache's result = the draw block run on the cache).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BoundAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                DrawCache cache = (DrawCache) second;
                cache.result = (DrawResult) ((Function1) ((CachedDrawNode) first).drawBlock).invoke(cache);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
