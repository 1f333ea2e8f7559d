package unnamed;

/**
 * Something started that can be cancelled.
 */
public interface es {
    void cancel();
}
