/*
 * Runs one of two content calls for a composer, picked by kind. The call runs when composer.N
 * returns true for the bits of changed; otherwise composer.Q is called instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final long contentHeight;
    public final Function2 content;

    public ContentLambda(long contentHeight, Function2 content, int kind) {
        this.kind = kind;
        this.contentHeight = contentHeight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        long contentHeight = this.contentHeight;
        boolean defaultValue = false;
        // Kinds 1 and 2 run the same code. Only kind 0 passes contentHeight through dn0.n with
        // c30.a and calls qs.c with 8 instead of uz1.c with 0.
        switch (kind) {
            case 0:
                {
                    ws0 composer = (ws0) o;
                    int changed = ((Number) o1).intValue();
                    // N gets the low bit of changed and whether the two low bits differ from 2.
                    // Example: changed 2 gives 0 and false, and changed 3 gives 1 and true.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        qs.c(dn0.n(contentHeight, c30.a), content, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ws0 composer = (ws0) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        uz1.c(contentHeight, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    ws0 composer = (ws0) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        uz1.c(contentHeight, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
