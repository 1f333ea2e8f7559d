// Stand-in for the search bar's derived checks on its expand animatable (obfuscated gg2): kind 0 fully expanded (value 1), kind 1 visible (value above 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gg2 implements Function0 {
    public final xc animatable;
    public final int kind;

    public gg2(xc animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) animatable.e()).floatValue();
        return kind == 0 ? value == 1f : value > 0f;
    }
}
