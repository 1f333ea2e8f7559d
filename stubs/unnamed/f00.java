// Stand-in for androidx.navigation.compose.ComposeNavigator: c = isPop state (true while a pop is animating);
// b() = its NavigatorState, whose c(entry) marks the entry's transition complete
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f00 {
    public final MutableStateImpl c = new MutableStateImpl(Boolean.FALSE);
    public final Set<do1> transitionsInProgress = new LinkedHashSet<>();

    public f00 b() {
        return this;
    }

    public void c(do1 entry) {
        transitionsInProgress.remove(entry);
    }
}
