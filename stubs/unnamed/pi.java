// Stand-in for coil3.Extras.Key: a request extra with its default value.
package unnamed;

public final class pi {
    public final Object defaultValue;

    public pi(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
