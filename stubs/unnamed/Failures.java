// Stand-in for Kotlin's require(...) failure path under the name AboutScreen uses; hands on to Requirements.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        Requirements.illegalArgument(message);
    }
}
