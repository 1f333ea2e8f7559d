// Stand-in: hands on to android.os.SystemClock.uptimeMillis under the first commit's name Clock (now()).
package unnamed;

import android.os.SystemClock;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return SystemClock.uptimeMillis();
    }
}
