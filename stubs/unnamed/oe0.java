// Stand-in for animateContentSize's launched size animation (obfuscated suspend lambda oe0): the size goes straight to its target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class oe0 implements Function2 {
    public final co2 data;
    public final long target;
    public final AnimatedPositionNode node;
    public final int kind;

    public oe0(co2 data, long target, AnimatedPositionNode node, Object continuation, int kind) {
        this.data = data;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return data.a.snapTo(new k21(target), (kotlin.coroutines.Continuation) continuation);
    }
}
