// Stand-in for NodeCoordinator (extends Placeable
package unnamed;

public abstract class wr1 {
}
