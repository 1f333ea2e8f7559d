/*
 * Loading is wrapped in a trace section named after the EmojiCompat initializer, so it appears in
 * system traces.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

// Loads EmojiCompat if it has been configured.
public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
        try {
            if (EmojiCompat.isConfigured()) {
                EmojiCompat emojiCompat = EmojiCompat.get();
                emojiCompat.load();
            }
        } finally {
            // Closes the trace section even if load() throws.
            Trace.endSection();
        }
    }
}
