package unnamed;

/**
 * Node that produces a value on request.
 */
public interface ValueProvider extends BaseNode {
    Object provide();
}
