// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block) as a plain call: runs the task and answers Unit.
package unnamed;

import kotlin.Unit;

public final class Scopes {
    private Scopes() {
    }

    public static Object run(Runnable task) {
        task.run();
        return Unit.INSTANCE;
    }
}
