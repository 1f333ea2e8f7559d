// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a() = saveState()
package unnamed;

import android.os.Bundle;

public interface yd2 {
    Bundle a();
}
