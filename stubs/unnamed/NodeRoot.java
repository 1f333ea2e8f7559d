// Stand-in for SemanticsNode root/config field copied in SemanticsNodeCopy
package unnamed;

public class NodeRoot {
}
