// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated z91): the item intervals a LazyListScope block declared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z91 {
    public final List<xz1> intervals = new ArrayList<>();
}
