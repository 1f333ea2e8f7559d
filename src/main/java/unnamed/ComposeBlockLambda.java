/*
 * A Function2 taking a ws0 composer and a change mask draws one of several bars or fields, chosen
 * by kind, and feeds it the two stored actions. Kinds 0 and 4 pass both actions straight to
 * TextFieldLayout.c or ty1.d. Kinds 1, 2, 3 and any other kind read the c and d colours of
 * composer.j(zw.a) and turn them into q23 colours with nz1.E. They pass these colours to uf.g,
 * along with the first action wrapped in j or DefaultTopBarBackIcon and the second wrapped in rv.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ComposeBlockLambda(Function0 clickAction, Function0 clickAction2, int i) {
        this.kind = i;
        this.first = clickAction;
        this.second = clickAction2;
    }

    /**
     * The first int is not stored; only kind and the two actions are kept, as in the other
     * constructor.
     */
    public ComposeBlockLambda(int ignored, int i, Function0 clickAction, Function0 clickAction2) {
        this.kind = i;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The locals cross over: clickAction is second and clickAction2 is first. As a result,
        // first is always either the first argument or the one wrapped by j or
        // DefaultTopBarBackIcon.
        Function0 clickAction = this.second;
        Function0 clickAction2 = this.first;
        int i = this.kind;
        switch (i) {
            case 0:
                ws0 composer = (ws0) obj;
                ((Integer) obj2).getClass();
                TextFieldLayout.c(clickAction2, clickAction, composer, nz1.F(1));
                return unit;
            case 1:
                final ws0 composer2 = (ws0) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with
                // changed = 2. In that case composer.N gets false, and composer.Q runs when N
                // returns false.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    of0 colorLocal = zw.a;
                    q23 colors = nz1.E(((xw) composer2.j(colorLocal)).c, ((xw) composer2.j(colorLocal)).d, composer2);
                    // Kinds 1, 2, 3 and the default differ only in the first argument, the ir.D
                    // keys and the wrapper tags; the trailing 3462 and 178 are the same in each.
                    uf.g(e31.k, null, ir.D(-1767946031, new j(clickAction2, 10, (byte) 0), composer2), ir.D(-453482246, new rv(clickAction, 1), composer2), 0.0f, null, colors, composer2, 3462, 178);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                final ws0 composer3 = (ws0) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.N(changed2 & 1, (changed2 & 3) != 2)) {
                    of0 colorLocal2 = zw.a;
                    q23 colors2 = nz1.E(((xw) composer3.j(colorLocal2)).c, ((xw) composer3.j(colorLocal2)).d, composer3);
                    uf.g(iw1.F, null, ir.D(1498345031, new j(clickAction2, 12, (byte) 0), composer3), ir.D(100680894, new rv(clickAction, 2), composer3), 0.0f, null, colors2, composer3, 3462, 178);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                final ws0 composer4 = (ws0) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer4.N(changed3 & 1, (changed3 & 3) != 2)) {
                    of0 colorLocal3 = zw.a;
                    q23 colors3 = nz1.E(((xw) composer4.j(colorLocal3)).c, ((xw) composer4.j(colorLocal3)).d, composer4);
                    uf.g(TextFieldLayout.g, null, ir.D(-2143364317, new j(clickAction2, 13, (byte) 0), composer4), ir.D(2017439884, new rv(clickAction, 3), composer4), 0.0f, null, colors3, composer4, 3462, 178);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ws0 composer5 = (ws0) obj;
                ((Integer) obj2).getClass();
                ty1.d(clickAction2, clickAction, composer5, nz1.F(1));
                return unit;
            default:
                final ws0 composer6 = (ws0) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer6.N(changed4 & 1, (changed4 & 3) != 2)) {
                    of0 colorLocal4 = zw.a;
                    q23 colors4 = nz1.E(((xw) composer6.j(colorLocal4)).c, ((xw) composer6.j(colorLocal4)).d, composer6);
                    // The default kind wraps the first action in DefaultTopBarBackIcon rather than
                    // in j.
                    uf.g(e31.p, null, ir.D(524308782, new DefaultTopBarBackIcon(clickAction2, 0), composer6), ir.D(-1477621403, new rv(clickAction, 4), composer6), 0.0f, null, colors4, composer6, 3462, 178);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
