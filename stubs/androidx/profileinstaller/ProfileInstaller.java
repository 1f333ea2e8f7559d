// Stand-in for androidx.profileinstaller.ProfileInstaller.writeProfile: installs the app's baseline profile
// (assets/dexopt/baseline.prof) if it ships one; reports the result code to the log
package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public final class ProfileInstaller {
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 196608;
    public static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 327680;
    private static final String TAG = "ProfileInstaller";

    private ProfileInstaller() {
    }

    public static int writeProfile(Context context) {
        int result;
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            // The profile would be transcoded for the runtime and written next to the app's dex
            // files; a JVM runtime has no such place.
            result = in.read() < 0 ? RESULT_BASELINE_PROFILE_NOT_FOUND : RESULT_DESIRED_FORMAT_UNSUPPORTED;
        } catch (IOException e) {
            result = RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        Log.d(TAG, "writeProfile result " + result);
        return result;
    }
}
