// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used in ReaderScreenLambda)
package unnamed;

import java.util.Map;

public abstract class ExtrasProvider extends CreationExtras {
    protected ExtrasProvider(Map<ExtrasKey, Object> initial) {
        super(initial);
    }
}
