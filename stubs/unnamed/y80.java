// Stand-in for DelegatingNode (u delegate)
package unnamed;

public abstract class y80 {
}
