// Stand-in for androidx.navigation.NavController as ActionTrackingLambda names it: track(nav, route) = navigate(route).
// Controller chain: ActionTracker <- NavigationController <- Navigator <- dp1 (the only concrete controller).
package unnamed;

public abstract class ActionTracker {
    public abstract void navigate(String route);

    public static void track(ActionTracker navController, String route) {
        navController.navigate(route);
    }
}
