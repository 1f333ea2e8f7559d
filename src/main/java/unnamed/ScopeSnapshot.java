package unnamed;

/**
 * The value a SuspendingScopeBlock call keeps across its suspension.
 */
public class ScopeSnapshot {
}
