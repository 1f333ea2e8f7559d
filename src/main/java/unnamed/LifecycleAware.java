package unnamed;

/**
 * Combines mo0 and no0 into one type and adds no members of its own.
 */
public interface LifecycleAware extends mo0, no0 {}
