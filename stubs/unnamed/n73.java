// Stand-in for androidx.window.core.VerificationMode: STRICT throws on a bad vendor value, LOG logs it, QUIET ignores it
package unnamed;

public enum n73 {
    STRICT, LOG, QUIET
}
