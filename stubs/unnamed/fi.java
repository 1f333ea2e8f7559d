// Stand-in for an R8-merged kind-numbered lambda (obfuscated fi); kind 1 is the default factory of a CompositionLocal PresetSpecs declares, which has no default value (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fi implements Function0 {
    public final int kind;

    public fi(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
