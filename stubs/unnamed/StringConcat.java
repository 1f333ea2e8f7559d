// Stand-in for Kotlin's string-template concatenation under the first commit's name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
