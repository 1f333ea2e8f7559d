/*
 * Starts loading in the background on one short-lived worker thread, passing a LoaderTask the
 * callback and the executor that runs it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {

    public final Context context;

    /**
     * Kind 1 keeps the given context; any other kind keeps its application context.
     */
    public EmojiInitializer(int i, Context context) {
        switch (i) {
            case 1: this.context = context; break;
            default: this.context = context.getApplicationContext();
        }
    }

    @Override
    public void initialize(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads and at most one, with a 15 second keep-alive, so the worker ends once
        // idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor, 1));
    }
}
