// Stand-in for the search bar's shape-building lambda (obfuscated t30, kind-numbered): the corner radius follows the expand animatable; paths are not built without drawing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t30 implements Function3 {
    public final int kind;
    public final Object density;
    public final xc animatable;

    public t30(int kind, Object density, xc animatable) {
        this.kind = kind;
        this.density = density;
        this.animatable = animatable;
    }

    /** invoke(path, size, layoutDirection). */
    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
