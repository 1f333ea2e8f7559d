package unnamed;

/**
 * A saver: g turns a value into something that can be saved, b restores it.
 */
public interface iu2 {
    Object g(ee2 scope, Object value);

    Object b(Object saved);
}
