// Stand-in for the holder a PlacementTracker node reports to (obfuscated vi): b the tracker while attached, c the callback for layout-bounds changes (none fire here: nothing is laid out).
package unnamed;

import kotlin.jvm.functions.Function1;

public class vi {
    public PlacementTracker b;
    public Function1 c;
}
