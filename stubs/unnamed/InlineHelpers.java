// Stand-in for the compiler-outlined helpers of androidx.compose.animation.core's AnimationVector classes (hashCode/toString pieces).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (acc + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Starts a data-class toString: prefix, first value, separator, second value, separator. */
    public static StringBuilder describe(String prefix, float first, String separator, float second, String separator2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(separator).append(second).append(separator2);
        return sb;
    }
}
