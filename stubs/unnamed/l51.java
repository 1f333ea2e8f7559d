// Shared static holder (R8-merged). Members here: h = prefix + number + suffix (a string template); m = setOf(LanguageQualifier(language)).
// Other groups add their own static members here (c, e, k, m ...).
package unnamed;

public final class l51 {
    private l51() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** setOf(LanguageQualifier(language)). */
    public static java.util.Set m(String language) {
        return java.util.Collections.singleton(new r51(language));
    }

    /** A string template: first + a + middle + b + last. */
    public static String k(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }

    /** (UI) hash combine of a boolean: (acc + hash(value)) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (UI) hash combine of a long: (acc + hash(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
