// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used in BradfordAdapter)
package unnamed;

import java.util.Map;

public abstract class CreationData extends ExtrasRef {
    protected CreationData(Map<ExtrasKey, Object> initial) {
        super(initial);
    }
}
