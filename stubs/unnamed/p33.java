// Stand-in for androidx.compose.animation.core.Transition (obfuscated p33): its animations (j) and child transitions (k).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class p33 {
    public final List<n33> j = new ArrayList<>();
    public final List<p33> k = new ArrayList<>();
}
