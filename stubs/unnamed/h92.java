// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: the names of the AutoRecreated classes to build again after restore
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h92 implements yd2 {
    public final Set<String> a = new LinkedHashSet<>();

    public h92(NoteDatabase controller) {
        controller.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public android.os.Bundle a() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(a));
        return bundle;
    }
}
