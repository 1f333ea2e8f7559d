// Stand-in for androidx.navigation.NavController as the back callback (CallbackAdapter kind 1) calls it: navigateBack()
package unnamed;

public abstract class NavigationController extends ActionTracker {
    public abstract boolean popBackStack();

    /** A system back press: pops one entry when there is one below. */
    public final void navigateBack() {
        popBackStack();
    }
}
