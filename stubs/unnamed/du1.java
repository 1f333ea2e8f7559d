// Stand-in for the R8-merged suspend lambda du1: kind 9 puts the text on the clipboard wv.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class du1 implements Function2 {
    public final wv a;
    public final re b;
    public final int c;

    public du1(wv target, re text, Continuation continuation, int kind) {
        this.a = target;
        this.b = text;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.a(b);
        return Unit.INSTANCE;
    }
}
