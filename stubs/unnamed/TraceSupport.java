// Stand-in: hands on to android.os.Build.VERSION.SDK_INT under the first commit's name TraceSupport (field level).
package unnamed;

import android.os.Build;

public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
