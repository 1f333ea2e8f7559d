// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter: a thread parked on a future, linked to the next waiter
package unnamed;

public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }

    private Waiter(boolean unused) {
    }
}
