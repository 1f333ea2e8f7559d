// Stand-in for coil-compose's transformOf(placeholder, ...) state transform (obfuscated sn2): a Loading state shows the placeholder painter; other states stay as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sn2 implements Function1 {
    public final int kind;
    public final rz1 placeholder;

    public sn2(int kind, rz1 placeholder) {
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof sh ? new sh(placeholder) : state;
    }
}
