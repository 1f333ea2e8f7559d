// Stand-in for androidx.savedstate.SavedStateRegistryImpl: a = owner, c = lock, d = providers by key, e = attached,
// f = restored bundle, g = restored, h = saving allowed; a() = performAttach (NoteDatabase holds the registry methods)
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class zd2 {
    public final lb1 a;
    public final Object c = new Object();
    public final Map<String, yd2> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;
    private final Function0 onAttach;

    public zd2(lb1 owner, Function0 onAttach) {
        this.a = owner;
        this.onAttach = onAttach;
    }

    public final void a() {
        if (a.g().c != eb1.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (e) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        e = true;
    }
}
