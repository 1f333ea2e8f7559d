/*
 * Asks the window extensions provider for its vendor API level. It returns 0 when the library
 * class is missing, when the implementation throws NullPointerException, or when a stub throws
 * UnsupportedOperationException. Each of these failures logs a debug line only when f20.h is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowExtensionsVersion
{
    public static final String TAG;
    
    static {
        TAG = t92.a(WindowExtensionsVersion.class).c();
    }
    
    public static int getExtensionVersion() {
        final n73 log = n73.LOG;
        final n73 mode = f20.h;
        final String tag = WindowExtensionsVersion.TAG;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            if (mode == log) {
                Log.d(tag, "Embedding extension version not found");
            }
        }
        catch (NullPointerException ex) {
            if (mode == log) {
                Log.d(tag, "Error with Extension implementation");
            }
        }
        catch (UnsupportedOperationException ex2) {
            if (mode == log) {
                Log.d(tag, "Stub Extension");
            }
        }
        // Reached only after one of the three caught errors.
        return 0;
    }
}
