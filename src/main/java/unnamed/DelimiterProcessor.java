package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Type 0 handles o43.Z runs using their marker character; other types handle ps0.a runs, recorded
 * as '~'.
 */
public final class DelimiterProcessor extends nq {
    public final int type;

    public DelimiterProcessor(int i) {
        super();
        this.type = i;
    }

    @Override
    public final void P(xj context, a23 state, ArrayList delimiters, f11 appendable) {
        switch (this.type) {
            case 0:
                // a strong match also consumes the next delimiter, which is then skipped
                boolean isStrong = false;
                // Walks from the last delimiter backwards and pairs each closer with its opener
                // index g. A g of -1 means unmatched and is skipped.
                for (int i = delimiters.size() - 1; i >= 0; i--) {
                    if (isStrong) {
                        isStrong = false;
                        continue;
                    }
                    i90 closeToken = (i90) delimiters.get(i);
                    ug1 openType = closeToken.a;
                    int endPos = closeToken.b;
                    if (f31.m(openType, o43.Z) && closeToken.g != -1) {
                        if (qs.v(delimiters, i, closeToken.g)) {
                            isStrong = true;
                        }
                        i90 openToken = (i90) delimiters.get(closeToken.g);
                        // Example with the opener at 3 and the closer at 10: a strong match gives
                        // g21(9, 5, 1), a single match gives g21(10, 4, 1).
                        Object obj = isStrong ? new hl2(new IntRange(endPos - 1, 2 + openToken.b), f60.c0) : new hl2(new IntRange(endPos, 1 + openToken.b), f60.b0);
                        ((ArrayList) appendable.f).add(obj);
                    }
                }
                return;
            default:
                // Index 0 is never taken as a closer.
                for (int i2 = delimiters.size() - 1; i2 > 0; i2--) {
                    i90 token = (i90) delimiters.get(i2);
                    if (f31.m(token.a, ps0.a) && token.g != -1) {
                        int j = 1;
                        int i4 = i2;
                        int endRun = token.g;
                        // Extends the run while neighbouring pairs continue it, moving i4 back and
                        // endRun forward; j counts the pairs.
                        while (qs.v(delimiters, i4, endRun)) {
                            j++;
                            i4--;
                            endRun++;
                        }
                        // Runs of three or more pairs produce no span. In every case the loop
                        // resumes from i4, so the run is not processed again.
                        if (j < 3) {
                            i90 token2 = (i90) delimiters.get(i4);
                            i90 token3 = (i90) delimiters.get(endRun);
                            hl2 paragraph = new hl2(new IntRange(token2.b, token3.b + 1), uo.X);
                            ((ArrayList) appendable.f).add(paragraph);
                        }
                        i2 = i4;
                    }
                }
                return;
        }
    }

    @Override
    public final int T(xj context, z13 scanner, ArrayList delimiters) {
        int i = this.type;
        boolean z = true;
        int i2 = 0;
        scanner.getClass();
        switch (i) {
            case 0:
                ug1 n = scanner.e();
                ug1 emphasisType = o43.Z;
                if (f31.m(n, emphasisType)) {
                    char m = scanner.b.m(scanner.f(0).b);
                    z13 q = scanner;
                    int i3 = 1;
                    // Counts consecutive o43.Z tokens with the same character, capped at 50 steps,
                    // so a run holds at most 51.
                    for (int steps = 0; steps < 50 && f31.m(q.g(), emphasisType); steps++) {
                        z13 d = q.a();
                        if (d.b.m(d.f(0).b) != m) {
                            break;
                        }
                        q = q.a();
                        i3++;
                    }
                    // Only '*' passes true to nq.w.
                    if (m != '*') {
                        z = false;
                    }
                    Pair w = nq.w(context, scanner, q, z);
                    boolean booleanValue = ((Boolean) w.getFirst()).booleanValue();
                    boolean booleanValue2 = ((Boolean) w.getSecond()).booleanValue();
                    while (i2 < i3) {
                        // One delimiter per character, at scanner.a plus its offset, each carrying
                        // the run length. The return is the run length, or 0 when no run starts
                        // here.
                        delimiters.add(new i90(emphasisType, scanner.a + i2, i3, booleanValue, booleanValue2, m));
                        i2++;
                    }
                    return i3;
                }
                return i2;
            default:
                if (f31.m(scanner.e(), ps0.a)) {
                    int i3 = 1;
                    z13 q = scanner;
                    // Unlike type 0, the characters are not compared.
                    for (int steps = 0; steps < 50 && f31.m(q.g(), ps0.a); steps++) {
                        q = q.a();
                        i3++;
                    }
                    Pair w = nq.w(context, scanner, q, true);
                    boolean booleanValue = ((Boolean) w.getFirst()).booleanValue();
                    boolean booleanValue2 = ((Boolean) w.getSecond()).booleanValue();
                    while (i2 < i3) {
                        // These delimiters record a length of 0, unlike type 0.
                        delimiters.add(new i90(ps0.a, scanner.a + i2, 0, booleanValue, booleanValue2, '~'));
                        i2++;
                    }
                    i2 = i3;
                }
                return i2;
        }
    }
}
