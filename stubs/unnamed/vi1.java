// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (obfuscated vi1): k its layout delegate, H last constraints, m/n previous and current place order, z, q usage by parent, D alignment lines, M layer block, N layer, O last position, P z-index; o() the inner coordinator. Nothing is measured or placed here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class vi1 {
    public final u61 k;
    public long H;
    public int m = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    public boolean z;
    public o61 q = o61.NotUsed;
    public final r61 D = new r61();
    public Function1 M;
    public yt0 N;
    public long O;
    public float P;

    public vi1(u61 k) {
        this.k = k;
    }

    /** innerCoordinator */
    public wr1 o() {
        return ((q61) k.a).J.d;
    }

    /** markSubtreeAsNotPlaced: nothing is placed here. */
    public void v0() {
    }
}
