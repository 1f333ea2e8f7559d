/*
 * Turns a flags int into two booleans, each true when its bit is clear. For example, flags 1 gives
 * ignoreStart false and ignoreEnd true.
 */
package unnamed;

public abstract class FlagHolder {
    public final boolean ignoreEnd;
    public final boolean ignoreStart;

    public FlagHolder(int flags) {
        boolean startClear = (flags & 1) == 0;
        boolean endClear = (flags & 2) == 0;
        this.ignoreStart = startClear;
        this.ignoreEnd = endClear;
    }
}
