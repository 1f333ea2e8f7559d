/*
 * Describes a node configuration holding two Function1 values and an s32. f creates a qf1 from
 * them, and h updates an existing qf1. The update writes the three fields plus fixed defaults: NaN
 * sizes, true flags and a fixed packed long. It then calls R0 only when the node's E is non-null
 * and some tracked value, the view or the density differs from before, and it always finishes with
 * S0. equals is identity only, so two elements built from the same functions are never equal.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class MagnifierElement extends uk1 {
    public final Function1 b;
    public final Function1 c;
    public final s32 d;

    public MagnifierElement(Function1 b, Function1 c, s32 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same NaN, true and long constants that h writes, so it varies only
        // with b, c and d.
        int result = l51.e(dn0.j(Float.NaN,
                dn0.j(Float.NaN,
                l51.c(l51.e(dn0.j(Float.NaN, this.b.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int result2 = (this.c.hashCode() + result) * 31;
        return this.d.hashCode() + result2;
    }

    @Override
    public final ok1 f() {
        return new qf1(this.b, this.c, this.d);
    }

    @Override
    public final void h(ok1 node) {
        // The old values are captured before they are overwritten, so the comparison below can
        // tell what changed.
        qf1 qf1Node = (qf1) node;
        float v = qf1Node.v;
        long x = qf1Node.x;
        float y = qf1Node.y;
        boolean w = qf1Node.w;
        float z = qf1Node.z;
        boolean a = qf1Node.A;
        s32 previous = qf1Node.B;
        View view = qf1Node.C;
        l90 density = qf1Node.D;

        qf1Node.t = this.b;
        qf1Node.v = Float.NaN;
        qf1Node.w = true;
        qf1Node.x = 9205357640488583168L;
        qf1Node.y = Float.NaN;
        qf1Node.z = Float.NaN;
        qf1Node.A = true;
        qf1Node.u = this.c;
        s32 current = this.d;
        qf1Node.B = current;

        // The current view and density are read after the fields are set. Comparing them with the
        // captured C and D catches a node that now sits under another view or density.
        View currentView = xr.O(qf1Node);
        l90 currentDensity = xx1.O(qf1Node).C;

        // Refresh when any tracked property changed.
        if (qf1Node.E != null) {
            rk2 a2 = rf1.a;
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(v)) && Float.NaN != v && !current.a() || 9205357640488583168L != x
                    || !kc0.b(Float.NaN, y) || !kc0.b(Float.NaN, z) || true != w || true != a || !current.equals(previous)
                    || !currentView.equals(view) || !f31.m(currentDensity, density)) {
                qf1Node.R0();
            }
        }
        qf1Node.S0();
    }
}
