// Stand-in for androidx.navigation.NavHostController (rememberNavController): a = context, b = the controller's state (lo1)
package unnamed;

import android.content.Context;

public final class dp1 extends Navigator {
    public final Context a;
    public final lo1 b;
    /** deepLinkHandled, as restored from saved state. */
    public boolean e;

    public dp1(Context context) {
        this.a = context;
        this.b = new lo1(this);
    }
}
