// Stand-in for androidx.emoji2.text.EmojiCompat: the process-wide emoji loader (LOADING 0, SUCCEEDED 1, FAILED 2, DEFAULT 3).
// The singleton is a MainLooper (its other name); load() asks the metadata loader on a background thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    static volatile MainLooper sInstance;

    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<InitWaiter> waiters = new ArrayList<>();
    public volatile int state = LOAD_STATE_DEFAULT;
    final Initializer loader;

    EmojiCompat(Initializer loader) {
        this.loader = loader;
    }

    public static boolean isConfigured() {
        return sInstance != null;
    }

    public static EmojiCompat get() {
        if (sInstance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return sInstance;
    }

    /** EmojiCompat.init(config): the first call wins. */
    public static synchronized EmojiCompat init(Initializer loader) {
        if (sInstance == null) {
            sInstance = new MainLooper(loader);
        }
        return sInstance;
    }

    public final int stateNow() {
        ReentrantReadWriteLock rw = (ReentrantReadWriteLock) lock;
        rw.readLock().lock();
        try {
            return state;
        } finally {
            rw.readLock().unlock();
        }
    }

    /** Starts loading once (from DEFAULT or FAILED). */
    public final void load() {
        ReentrantReadWriteLock rw = (ReentrantReadWriteLock) lock;
        rw.writeLock().lock();
        try {
            // There is no load-strategy check here, whereas EmojiCompat.load() throws
            // IllegalStateException unless the config uses LOAD_STRATEGY_MANUAL.
            if (state == LOAD_STATE_LOADING || state == LOAD_STATE_SUCCEEDED) {
                return;
            }
            state = LOAD_STATE_LOADING;
        } finally {
            rw.writeLock().unlock();
        }
        loader.initialize(new LoaderCallback() {
            @Override
            public void onLoaded(Object metadataRepo) {
                // The metadata repo is ignored here, whereas EmojiCompat builds its emoji
                // processor from it before reporting success.
                finish(LOAD_STATE_SUCCEEDED, null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                finish(LOAD_STATE_FAILED, throwable);
            }
        });
    }

    private void finish(int newState, Throwable throwable) {
        List<InitWaiter> toNotify;
        ReentrantReadWriteLock rw = (ReentrantReadWriteLock) lock;
        rw.writeLock().lock();
        try {
            state = newState;
            toNotify = new ArrayList<>(waiters);
            waiters.clear();
        } finally {
            rw.writeLock().unlock();
        }
        handler.post(new NotifyRunnable(toNotify, newState, throwable));
    }
}
