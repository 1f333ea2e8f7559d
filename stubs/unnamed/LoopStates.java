// Stand-in: hands on to kotlinx.coroutines.ThreadLocalEventLoop (the current thread's event loop) under the first commit's name LoopStates.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class LoopStates {
    private LoopStates() {
    }

    public static EventLoop current() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
