// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: configures EmojiCompat with the background font loader and
// starts loading 500 ms after the app is first resumed
package androidx.emoji2.text;

import android.content.Context;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.Initializer;
import java.util.Collections;
import java.util.List;
import unnamed.EmojiCompat;
import unnamed.EmojiInitializer;
import unnamed.EmojiResumeObserver;
import unnamed.nb1;

public class EmojiCompatInitializer implements Initializer<Boolean> {
    @Override
    public Boolean create(Context context) {
        EmojiCompat.init(new EmojiInitializer(0, context));
        nb1 lifecycle = ProcessLifecycleOwner.get().g();
        lifecycle.a(new EmojiResumeObserver(this, lifecycle));
        return Boolean.TRUE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(ProcessLifecycleInitializer.class);
    }
}
