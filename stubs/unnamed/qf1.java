// Stand-in for MagnifierNode (from MagnifierElement of1; B platform factory, D density).
package unnamed;

public class qf1 {
}
