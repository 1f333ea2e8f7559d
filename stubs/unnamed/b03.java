// Stand-in for a compose registry holding Function1 callbacks in list c (DispatchRunnable removes one on dispose).
package unnamed;

import java.util.ArrayList;

public class b03 {
    public final ArrayList c = new ArrayList();
}
