package unnamed;

/**
 * Told once when a piece of work ends: complete() when it finished, cancel() when it was given up.
 */
public interface CompletionCallback {
    void complete();

    void cancel();
}
