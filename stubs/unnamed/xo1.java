// Stand-in for an R8-merged lambda class (obfuscated xo1); kind 16 = generateSequence(seed, next)'s seed function { seed }.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xo1 implements Function0 {
    public final int kind;
    public final Object value;

    public xo1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
