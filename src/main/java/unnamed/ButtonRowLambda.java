/*
 * Takes a scope, an index, a ws0 composer and a change mask. It fills in the mask bits the caller
 * left unknown, then either only calls composer.Q or passes three things to dv.d: a click object,
 * the leading part wrapped for the scope, and content built from action and the index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Both kinds run the same body. They differ only in the remembered lr0 and in which ButtonRowItemLeading/ButtonRowItemContent
 * variant they use.
 */
public final class ButtonRowLambda implements Function4 {
    public final int kind;
    /**
     * Handed to ButtonRowItemContent together with the index; it is never called here directly.
     */
    public final Function1 action;

    public ButtonRowLambda(Function1 factory, int i) {
        this.kind = i;
        this.action = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Function1 factory = this.action;
        int i = this.kind;
        switch (i) {
            case 0:
                mu scope = (mu) obj;
                int index = ((Integer) obj2).intValue();
                ws0 composer = (ws0) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                // Bits 2 and 4 describe the scope and bits 16 and 32 the index, and each pair is
                // computed only when the caller left it zero. Bit 8 makes the scope check use
                // composer.h instead of composer.f.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With mask 147, the test is false only for 146, which is bits 2, 16 and 128 set
                // and bit 1 clear. For example, changed = 146 passes false to composer.N, and when
                // N returns false only composer.Q runs.
                if (!composer.N(changed & 1, (changed & 147) != 146)) {
                    composer.Q();
                } else {
                    Object remembered = composer.K();
                    pg empty = z00.a;
                    // The click object is created only when composer.K returns the z00.a marker,
                    // and it is then handed to f0; any other returned value is used as it is.
                    if (remembered == empty) {
                        remembered = new ButtonRowFirstKindClick(21);
                        composer.f0(remembered);
                    }
                    // Only the ir.D keys, the click class and the tag on both wrappers differ from
                    // the default branch.
                    dv.d((Function0) remembered, ir.D(-78369199, new ButtonRowItemLeading(scope, 0), composer), null, false, ir.D(40904684, new ButtonRowItemContent(factory, index, 0), composer), null, null, null, null, composer, 12583350);
                }
                return unit;
            default:
                mu scope2 = (mu) obj;
                int index2 = ((Integer) obj2).intValue();
                ws0 composer2 = (ws0) obj3;
                int changed2 = ((Integer) obj4).intValue();
                scope2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.Q();
                } else {
                    Object remembered2 = composer2.K();
                    pg empty2 = z00.a;
                    if (remembered2 == empty2) {
                        remembered2 = new ButtonRowSecondKindClick(4);
                        composer2.f0(remembered2);
                    }
                    dv.d((Function0) remembered2, ir.D(-908755867, new ButtonRowItemLeading(scope2, 1), composer2), null, false, ir.D(-2059266432, new ButtonRowItemContent(factory, index2, 1), composer2), null, null, null, null, composer2, 12583350);
                }
                return unit;
        }
    }
}
