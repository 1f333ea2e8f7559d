// Stand-in for LayoutNode/owner with .r map and .B coordinator (Owner? InnerNodeCoordinator?).
package unnamed;

public class ef1 {
}
