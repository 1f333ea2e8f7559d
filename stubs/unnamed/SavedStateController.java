// Stand-in for androidx.savedstate.SavedStateRegistryController as a nav entry makes it: the registry, performAttach()
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateController extends zd2 {
    public SavedStateController(lb1 owner, Function0 onAttach) {
        super(owner, onAttach);
    }

    public void performAttach() {
        a();
    }
}
