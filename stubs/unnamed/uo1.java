// Stand-in for androidx.navigation.NavDestination (h = parent graph, g.a = id, j = unused companion constant)
package unnamed;

import java.util.List;

public class uo1 extends NavTarget {
    public static int j;
    public zo1 h;
    public final Ids g;

    /** NavDestinationImpl: the destination's id (the hash of its route, as navigation does). */
    public static final class Ids {
        public final int a;

        Ids(int a) {
            this.a = a;
        }
    }

    public uo1(String route, List<zn1> arguments) {
        super(route, arguments);
        this.g = new Ids(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }
}
