// Shared static holder (R8-merged). Members here: B = navigation-compose NavGraphBuilder.composable(route, arguments, ..., content).
// Other groups add their own static members here.
package unnamed;

import java.util.List;

public final class nr {
    private nr() {
    }

    /** composable(builder, route, arguments, content); mask marks defaulted parameters (arguments null = none). */
    public static void B(ap1 builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
