// Stand-in for activity-compose rememberLauncherForActivityResult(contract, onResult): one launcher per place in the
// composition, registered with the activity; onResult is the latest one composed.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ActivityResultLauncher remember(ResultContract contract, Function1 onResult, Object composerArg) {
        Composer composer = (Composer) composerArg;
        ComponentActivity activity = (ComponentActivity) composer.consume(ActivityLocals.ACTIVITY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = activity.registerForActivityResult(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
