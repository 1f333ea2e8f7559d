// Stand-in for androidx.activity.result.ActivityResultLauncher (rememberLauncherForActivityResult): launch(input) starts the
// contract's intent with startActivityForResult (or requestPermissions), and the activity hands the result back to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx, where the ActivityResultRegistry dispatches results, nothing here delivers
 * them: the activity must hand its result or permission callback to deliverResult or
 * deliverPermission itself.
 */
public final class ActivityResultLauncher {
    public final ResultContract contract;
    final ComponentActivity activity;
    final int requestCode;
    Function1 onResult;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, ResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        if (contract instanceof ResultContract.RequestPermission) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                onResult.invoke(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    public void deliverResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    public void deliverPermission(int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        onResult.invoke(contract.parseResult(granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null));
    }
}
