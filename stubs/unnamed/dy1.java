// Shared static holder (R8-merged). Members here: j = SemanticsConfiguration.getOrNull(key).
// Other groups add their own static members here.
package unnamed;

public final class dy1 {
    private dy1() {
    }

    public static Object j(fk2 config, rk2 key) {
        return config.f.g(key);
    }
}
