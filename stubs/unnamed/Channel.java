// Stand-in for androidx.compose.foundation.MutatorMutex (InternalMutatorMutex) of an anchored-draggable state: the coroutine Mutex guarding drags.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Channel {
    public final Mutex lock = MutexKt.Mutex(false);
}
