// Stand-in for androidx.compose.runtime.Recomposer scheduling: a state write posts one recomposition from the root of every live composition to the main thread
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposition {
    static final ArrayList<RootComposition> live = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;
    /** The thread running a composition pass, while one runs. */
    static volatile Thread composingThread;
    /** A state value changed while composing (set by the composing thread). */
    static boolean wroteWhileComposing;
    /** The pending pass was asked for by the pass before it (so it asks for no further one). */
    static boolean followUp;

    private Recomposition() {
    }

    /**
     * Called by every state holder after a write that changed its value. A write made by the composition itself
     * while it composes is only noted: the pass then gets one follow-up pass (a value read before it changed is
     * read again), but a follow-up pass asks for no further one, so a composition writing on every pass cannot loop.
     */
    public static synchronized void schedule() {
        if (Thread.currentThread() == composingThread) {
            wroteWhileComposing = true;
            return;
        }
        post();
    }

    /** After a pass: one follow-up pass when the pass wrote state and was not itself a follow-up. */
    static synchronized void afterPass(boolean wasFollowUp) {
        boolean wrote = wroteWhileComposing;
        wroteWhileComposing = false;
        if (wrote && !wasFollowUp && !pending) {
            post();
            if (pending) followUp = true;
        }
    }

    private static void post() {
        if (pending || live.isEmpty()) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposition::flush);
    }

    /** Runs a pending recomposition now (main thread). */
    public static void flush() {
        ArrayList<RootComposition> roots;
        boolean wasFollowUp;
        synchronized (Recomposition.class) {
            if (!pending) return;
            pending = false;
            wasFollowUp = followUp;
            followUp = false;
            roots = new ArrayList<>(live);
        }
        for (RootComposition root : roots) root.recompose(wasFollowUp);
    }
}
