// Stand-in for fail(String) throw helper (throwIllegalStateException/IllegalArgument, e.g. Constraints check) ?
package unnamed;

public final class Checks {
    private Checks() {
    }
}
