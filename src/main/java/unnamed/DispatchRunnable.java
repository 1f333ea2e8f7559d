/*
 * Implements vb0.a as a switch on kind, which runs one step on target using value; both are fixed
 * at construction. Many kinds pass value to a method of target. Others remove value from a
 * collection held by target or unregister a listener. A few act only under a condition: kind 10
 * when the slot still holds value, kind 11 when the pending state is non-null, and the default
 * kind when a counter reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements vb0 {
    public final Object value;
    public final int kind;
    public final Object target;

    /**
     * The argument order is kind, target, value. Both objects are cast per kind in a(), so they
     * must match the types that kind expects.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                bj host = (bj) this.target;
                host.b((xz) this.value);
                return;
            case 1:
                lb1 owner = (lb1) this.target;
                owner.g().f((u2) this.value);
                return;
            case 2:
                do1 entry = (do1) this.target;
                entry.m.j.f((ia0) this.value);
                return;
            // Runs the same call as kind 1.
            case 3:
                lb1 owner2 = (lb1) this.target;
                owner2.g().f((u2) this.value);
                return;
            case 4:
                l01 container = (l01) this.target;
                j01 element = (j01) this.value;
                container.a.j(element);
                return;
            case 5:
                ka1 source = (ka1) this.target;
                source.h.k(this.value);
                return;
            case 6:
                // Reads the list from the js2 state at the time a() runs and passes each entry to
                // c on value's b(); an empty list does nothing.
                for (do1 backStackEntry : (List<do1>) ((js2) this.target).getValue()) {
                    ((f00) this.value).b().c(backStackEntry);
                }
                return;
            case 7:
                v10 preferences = (v10) this.target;
                vs1 listener = (vs1) this.value;
                preferences.getClass();
                // Uses the SharedPreferences listener removal on preferences.a, so the listener
                // must have been registered on that same object to be removed.
                preferences.a.unregisterOnSharedPreferenceChangeListener(listener);
                return;
            case 8:
                nb1 receiver = (nb1) this.target;
                receiver.f((jb1) this.value);
                return;
            case 9:
                bj host2 = (bj) this.target;
                l00 item = (l00) this.value;
                host2.b(item);
                return;
            case 10:
                dk2 slot = (dk2) this.target;
                rj2 current = (rj2) this.value;
                // The slot is cleared only while slot.b is still this same rj2 object, compared by
                // reference. If another has replaced it, the newer one is left in place.
                if (slot.b == current) {
                    slot.b = null;
                    slot.a.setValue(null);
                    return;
                }
                return;
            case 11:
                ln1 pendingState = (ln1) this.target;
                // Nothing happens when the state holds null. Otherwise the value is wrapped in g62
                // and given to sink if there is one, and the state is reset to null even when sink
                // is null.
                h62 pendingValue = (h62) pendingState.getValue();
                if (pendingValue != null) {
                    g62 wrapped = new g62(pendingValue);
                    km1 sink = (km1) this.value;
                    if (sink != null) {
                        sink.b(wrapped);
                    }
                    pendingState.setValue(null);
                    return;
                }
                return;
            case 12:
                b03 registry = (b03) this.target;
                Function1 callback = (Function1) this.value;
                registry.c.remove(callback);
                return;
            case 13:
                p33 parent = (p33) this.target;
                p33 child = (p33) this.value;
                parent.k.remove(child);
                return;
            case 14:
                p33 parent2 = (p33) this.target;
                k33 holder = (k33) this.value;
                parent2.getClass();
                // Removes the n33 held by holder's current j33 value; when that value is null,
                // parent2.j is left as it is.
                j33 currentValue = (j33) holder.b.getValue();
                if (currentValue != null) {
                    n33 node = currentValue.f;
                    parent2.j.remove(node);
                    return;
                }
                return;
            case 15:
                p33 parent3 = (p33) this.target;
                n33 node2 = (n33) this.value;
                parent3.j.remove(node2);
                return;
            case 16:
                lb1 owner3 = (lb1) this.target;
                owner3.g().f((ly) this.value);
                return;
            default:
                mb3 host3 = (mb3) this.target;
                View view = (View) this.value;
                // Each run lowers host3.u by one, and only the run that brings it to zero passes
                // null for the view to y73.b and ka3.a and removes host3.v. Starting from u = 2,
                // the first run leaves 1 and stops, and the second reaches 0 and detaches.
                int remaining = host3.u - 1;
                host3.u = remaining;
                if (remaining == 0) {
                    int staticValue = d83.a;
                    y73.b(view, null);
                    ka3.a(view, null);
                    view.removeOnAttachStateChangeListener(host3.v);
                    return;
                }
                return;
        }
    }
}
