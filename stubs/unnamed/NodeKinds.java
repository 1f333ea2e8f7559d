// Stand-in for the traverse key BaseScreenState dispatches under.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static final Object TARGET = "unnamed.NodeKinds.TARGET";
}
