// Stand-in for MagnifierNode (from MagnifierElement of1
package unnamed;

public class qf1 {
}
