// Stand-in for androidx.collection's MutableScatterSet wrapper (obfuscated an1): g = the backing set (removal by iteration index)
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class an1 {
    public final Elements g = new Elements();

    public static final class Elements extends LinkedHashSet {
        /** removeElementAt(index) */
        public final void h(int index) {
            Iterator it = iterator();
            for (int i = 0; i < index; i++) it.next();
            it.next();
            it.remove();
        }
    }
}
