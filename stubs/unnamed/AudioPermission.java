// Stand-in for com.google.accompanist.permissions.PermissionState (rememberPermissionState): status() asks the activity each time
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Unlike accompanist, status() asks the activity afresh on each call, and no
 * launchPermissionRequest exists to request the permission.
 */
public final class AudioPermission {
    public final String permission;
    private final Activity activity;

    public AudioPermission(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public PermissionResult status() {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionGranted.INSTANCE;
        }
        return new PermissionDenied(activity.shouldShowRequestPermissionRationale(permission));
    }

    /** rememberPermissionState(permission): one state per place in the composition. */
    public static AudioPermission remember(String permission, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AudioPermission(activity, permission);
            composer.updateRememberedValue(remembered);
        }
        return (AudioPermission) remembered;
    }
}
