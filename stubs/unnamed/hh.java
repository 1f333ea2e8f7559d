// Stand-in for the R8-merged lambda hh: kind 10 wraps an onClick (Function0) as a semantics click action that runs it and answers true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hh implements Function0 {
    public final Function0 a;
    public final int b;

    public hh(Function0 onClick, int kind) {
        this.a = onClick;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.invoke();
        return Boolean.TRUE;
    }
}
