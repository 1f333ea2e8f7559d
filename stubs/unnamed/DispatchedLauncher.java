// Stand-in for what SuspendTask case 21 dispatches once the chosen attributes are written (unclear which library type; the SetAttributes screen then closes): dispatch() pops the navigator's back stack.
package unnamed;

public class DispatchedLauncher {
    public final Navigator navigator;

    public DispatchedLauncher(Navigator navigator) {
        this.navigator = navigator;
    }

    public void dispatch() {
        navigator.popBackStack();
    }
}
