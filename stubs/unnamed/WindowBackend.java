// Stand-in for androidx.window.layout.adapter.WindowBackend: registers a window-layout listener for a context and removes it again.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface WindowBackend {
    void start(Context context, Executor executor, Consumer listener);

    void stop(Consumer listener);
}
