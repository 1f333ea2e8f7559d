// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated vn1): the coroutine Mutex one mutation at a time holds.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class vn1 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
