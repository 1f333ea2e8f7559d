// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted
package unnamed;

public final class PermissionGranted extends PermissionResult {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
