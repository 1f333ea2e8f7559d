/*
 * Completion callback whose complete and cancel do nothing, shared through one INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements CompletionCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
