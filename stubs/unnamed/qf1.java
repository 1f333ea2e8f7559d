// Stand-in for androidx.compose.foundation.MagnifierNode (from MagnifierElement): t sourceCenter, u magnifierCenter, v zoom, w useTextDefault, x size, y cornerRadius, z elevation, A clippingEnabled, B platform factory, C view, D density, E the platform magnifier. No magnifier is shown here (nothing is drawn), so E stays null.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class qf1 extends ok1 {
    public Function1 t;
    public Function1 u;
    public float v;
    public boolean w;
    public long x;
    public float y;
    public float z;
    public boolean A;
    public s32 B;
    public View C;
    public l90 D;
    public Object E;

    public qf1(Function1 sourceCenter, Function1 magnifierCenter, s32 platformMagnifierFactory) {
        this.t = sourceCenter;
        this.u = magnifierCenter;
        this.B = platformMagnifierFactory;
    }

    /** recreateMagnifier: takes the current view and density; no platform magnifier is made here. */
    public void R0() {
        C = xr.O(this);
        D = xx1.O(this).C;
    }

    /** updateMagnifier: nothing is shown, so there is nothing to move. */
    public void S0() {
    }
}
