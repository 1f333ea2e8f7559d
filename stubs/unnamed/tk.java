// Stand-in for the search bar's surface lambda (obfuscated tk, kind-numbered): the bar's background surface, a plain node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tk implements Function2 {
    public final int kind;
    public final Object shape;
    public final bg2 colors;

    public tk(int kind, Object shape, bg2 colors) {
        this.kind = kind;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialSupport.node((Composer) composer, Mods.EMPTY, null);
        return Unit.INSTANCE;
    }
}
