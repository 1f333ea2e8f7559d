// Stand-in for androidx.window.layout.SidecarCompat: c(windowToken, activity) registers the activity's window for
// display-feature updates (none without a vendor sidecar)
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import java.util.WeakHashMap;

public final class kn2 {
    public final WeakHashMap<Activity, IBinder> windows = new WeakHashMap<>();

    public void c(IBinder windowToken, Activity activity) {
        windows.put(activity, windowToken);
    }
}
