// Shared static holder (R8-merged). Members here: h = prefix + number + suffix (a string template).
// Other groups add their own static members here (c, e, k, m ...).
package unnamed;

public final class l51 {
    private l51() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
