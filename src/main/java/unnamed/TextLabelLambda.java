/*
 * Implements two Function2 bodies in one class, chosen by kind. Kind 0 wraps a new kind-1 instance
 * for the same Note through ir.D and passes it to uz1.g. Any other kind hands the note's text to
 * ii1.f. Both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int kind;
    public final Note source;

    public TextLabelLambda(Note source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        switch (kind) {
            case 0:
                ws0 composer = (ws0) o;
                // The second argument is an Integer of flags. N gets bit 0 and whether the low two
                // bits differ from 2, so for example 2 gives N(0, false). A false result runs Q
                // instead of the body.
                if (composer.N(((Integer) p) & 1, (((Integer) p) & 3) != 2)) {
                    uz1.g(
                            null,
                            ir.D(
                                    -236933957,
                                    new TextLabelLambda(source, 1),
                                    composer), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                ws0 composer1 = (ws0) o;
                if (composer1.N(((Integer) p) & 1, (((Integer) p) & 3) != 2)) {
                    pk1 pk = e31.L(mk1.b, 6.0f);
                    String u = source.text;
                    // A null note text becomes an empty String, so ii1.f never receives null.
                    String s = (u == null) ? "" : u;
                    p70 col = nr.U();
                    ii1.f(s, qs.X(composer1), dr.I(composer1), pk, null, null, null, null,
                            hw.b,
                            col,
                            null, null, null, null, null, false, false, null, null, null, composer1, 100666368, 2096368);
                } else {
                    composer1.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
