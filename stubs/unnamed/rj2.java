// Stand-in for Selection manager for text (copy/selectAll lambdas vi2)
package unnamed;

public class rj2 {
}
