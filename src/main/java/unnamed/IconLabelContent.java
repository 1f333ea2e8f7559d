/*
 * Composable body that emits one layout node with the od2.l measure policy and a modifier from
 * go2.a with the given size and 56, then emits content inside it. When composer.N returns false,
 * composer.Q is called instead and nothing is emitted. Otherwise composer.S chooses between
 * k(q61.U) and i0, then the policy, local map and modifier are set, and content comes last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final cz content;
    public final float size;

    public IconLabelContent(float size, cz content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ws0 composer = (ws0) obj;
        int intValue = ((Number) obj2).intValue();

        // N receives bit 0 of the flags and whether the low two bits differ from 2; for example,
        // flags 2 give N(0, false).
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            float size = this.size;
            pk1 modifier = go2.a(mk1.b, size, 56.0f);
            wi1 maybeUpdatedMeasurePolicy = ep.c(od2.l, false);
            int compositeKeyHash = nr.K(composer);
            y12 currentCompositionLocalMap = composer.l();
            pk1 materializedModifier = nq.I(composer, modifier);
            t00.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(q61.U);
            } else {
                composer.i0();
            }
            l12.D(od2.H, composer, maybeUpdatedMeasurePolicy);
            l12.D(od2.G, composer, currentCompositionLocalMap);

            uz setCompositeKeyHash = od2.I;
            // The key hash is written only when S is set or when f31.m finds that K differs from
            // it, so an unchanged hash is not written again.
            if (composer.S || !f31.m(composer.K(), compositeKeyHash)) {
                dn0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l12.D(od2.F, composer, materializedModifier);
            dn0.u(0, this.content, composer, true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
