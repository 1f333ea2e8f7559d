package unnamed;

/**
 * A saver: g turns a value into something that can be saved, b restores it.
 */
public interface ValueSaver {
    Object g(SaverScope scope, Object value);

    Object b(Object saved);
}
