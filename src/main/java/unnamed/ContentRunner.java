/*
 * Runs inside composition with a ws0 composer and an Integer. Kind 0 calls uz1.g and any other
 * kind calls ty1.e, each with block, state, the composer and nz1.F(49) in place of the incoming
 * integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRunner implements Function2 {
    public final int kind;
    public final pk1 block;
    public final cz state;

    public ContentRunner(pk1 content, cz state, int i, int kind) {
        this.kind = kind;
        this.block = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        cz state = this.state;
        pk1 content = this.block;
        ws0 composer = (ws0) obj;
        int i = ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0:
                uz1.g(content, state, composer, nz1.F(49));
                return unit;
            default:
                ty1.e(content, state, composer, nz1.F(49));
                return unit;
        }
    }
}
