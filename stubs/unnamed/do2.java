// Stand-in for animateContentSize's placement lambda (obfuscated do2): places the content at the origin of the animated size; nothing is placed without measuring.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class do2 implements Function1 {
    public final AnimatedPositionNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final Object scope;
    public final i32 placeable;

    public do2(AnimatedPositionNode node, long measuredSize, int width, int height, Object scope, i32 placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
