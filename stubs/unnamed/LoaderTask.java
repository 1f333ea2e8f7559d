// Stand-in for emoji2's BackgroundDefaultLoader run: looks for a system emoji font provider
// (action androidx.content.action.LOAD_EMOJI_FONT); without one the load fails, as on a device without it
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    private final EmojiInitializer loader;
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoaderTask(EmojiInitializer loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = loader.context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            boolean systemProvider = false;
            for (ResolveInfo info : providers) {
                if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                        && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    systemProvider = true;
                }
            }
            if (!systemProvider) {
                callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
            } else {
                // Even with a system provider this stub reports failure; emoji2 would request the
                // font from that provider.
                callback.onFailed(new RuntimeException("Downloadable emoji fonts are not loaded here."));
            }
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
