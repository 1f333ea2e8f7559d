// Stand-in under the R8-merged name qs: as an object, androidx.compose.runtime.changelist.ChangeList (a = its operations, O(op) = push);
// as a class, a shared static bag (other groups add their own static members here; never rewrite).
package unnamed;

import java.util.ArrayList;

public class qs {
    /** The recorded operations. */
    public final Operations a = new Operations();

    public qs() {
    }

    /** androidx.compose.runtime.changelist.Operations: push(op) = O(op). */
    public static final class Operations {
        public final ArrayList<Object> ops = new ArrayList<>();

        public final void O(Object operation) {
            ops.add(operation);
        }
    }
}
