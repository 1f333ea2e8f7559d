// Stand-in for com.google.accompanist.permissions.PermissionStatus: Granted or Denied(shouldShowRationale)
package unnamed;

public abstract class PermissionResult {
}
