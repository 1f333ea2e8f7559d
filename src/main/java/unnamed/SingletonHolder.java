/*
 * Holds a ji0 factory along with volatile instance and lock fields, which start out null.
 */
package unnamed;

public final class SingletonHolder {
    public final ji0 factory;
    public volatile vf instance;
    public volatile xj lock;

    public SingletonHolder(ji0 factory) {
        this.factory = factory;
    }
}
