// Stand-in for the message of zip4j's ZipException where BradfordAdapter.removeFile reports a bad call: logged, not thrown.
package unnamed;

import android.util.Log;

public final class ZipLog {
    private ZipLog() {
    }

    public static void error(String message) {
        Log.w("ZipFile", message);
    }
}
