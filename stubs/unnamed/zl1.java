// Stand-in for a compose holder whose list c collects wl1 entries (obfuscated zl1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zl1 {
    public final List c = new ArrayList();
}
