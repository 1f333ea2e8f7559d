// Stand-in for a compose source-information trace result (obfuscated r00): the entries and whether more may follow.
package unnamed;

import java.util.List;

public class r00 {
    public final List a;
    public final boolean b;

    public r00(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
