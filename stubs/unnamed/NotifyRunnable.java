// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher: tells the waiters of the load state on the main thread
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NotifyRunnable implements Runnable {
    private final List<InitWaiter> waiters;
    private final int loadState;
    private final Throwable throwable;

    public NotifyRunnable(List<InitWaiter> waiters, int loadState, Throwable throwable) {
        this.waiters = new ArrayList<>(waiters);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitWaiter waiter : waiters) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                waiter.onInitialized();
            } else {
                waiter.onFailed(throwable);
            }
        }
    }
}
