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

    // (H9) coil helpers NoteDatabase calls.
    /** ImageRequest extras get(key) */
    public static Object R(my0 request, pi key) {
        return Extras.get(request, key);
    }

    /** Options extras get(key) */
    public static Object S(tx1 options, pi key) {
        return Extras.get(options, key);
    }

    /** Image.asPainter(context): a loaded bitmap becomes a BitmapPainter; no other image kind is loaded here. */
    public static rz1 w(by0 image, android.content.Context context) {
        if (image instanceof BitmapEntry) {
            return new BitmapPainter(((BitmapEntry) image).bitmap);
        }
        return null;
    }
}
