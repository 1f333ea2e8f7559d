// Stand-in for SemanticsNode (kk2.j(4,node) children, l() parent, n())
package unnamed;

public class kk2 {
}
