// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: on INSTALL_PROFILE writes the baseline profile and
// answers with the result code
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(ProfileInstaller.writeProfile(context));
        }
    }
}
