// Stand-in for androidx.compose.runtime.Recomposer scheduling: a state write posts one recomposition from the root of every live composition to the main thread
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposition {
    static final ArrayList<RootComposition> live = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private Recomposition() {
    }

    /** Called by every state holder after a write that changed its value. */
    public static synchronized void schedule() {
        if (pending || live.isEmpty()) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposition::flush);
    }

    /** Runs a pending recomposition now (main thread). */
    public static void flush() {
        ArrayList<RootComposition> roots;
        synchronized (Recomposition.class) {
            if (!pending) return;
            pending = false;
            roots = new ArrayList<>(live);
        }
        for (RootComposition root : roots) root.recomposeNow();
    }

    public static synchronized boolean isPending() {
        return pending;
    }
}
