// Stand-in for warn(String) = compose InlineClassHelper throwIllegalStateException/checkPrecondition message
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }
}
