// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated: e = measure(scope, measurable, constraints)); no layout pass calls it here.
package unnamed;

public interface h61 {
    xi1 e(yi1 scope, si1 measurable, long constraints);
}
