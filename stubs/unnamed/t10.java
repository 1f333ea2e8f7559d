// Stand-in for androidx.core.os.HandlerCompat (Api28Impl): a = createAsync(looper), a handler whose messages skip vsync barriers
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class t10 {
    private t10() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
