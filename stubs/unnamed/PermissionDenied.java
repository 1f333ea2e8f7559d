// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied
package unnamed;

/**
 * No toString here, unlike the library's data class Denied.
 */
public final class PermissionDenied extends PermissionResult {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionDenied && ((PermissionDenied) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }
}
