// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: writes the baseline profile on a background thread
// a few seconds after start
package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.startup.Initializer;
import java.util.Collections;
import java.util.List;

public final class ProfileInstallerInitializer implements Initializer<ProfileInstallerInitializer.Result> {
    /** The result of create: nothing to hand on. */
    public static final class Result {
    }

    @Override
    public Result create(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Thread writer = new Thread(() -> ProfileInstaller.writeProfile(app), "ProfileInstaller");
            writer.setDaemon(true);
            writer.start();
        }, 5000);
        return new Result();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
