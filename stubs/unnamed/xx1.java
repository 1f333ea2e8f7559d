// Shared static holder (R8-merged). Members here: s = navigation-compose createNavController(context) (H4).
// Other groups add their own static members here.
package unnamed;

import android.content.Context;

public final class xx1 {
    private xx1() {
    }

    /** A new NavHostController for context (what rememberNavController remembers). */
    public static dp1 s(Context context) {
        return new dp1(context);
    }
}
