// Shared static holder (R8-merged). Members here: s = navigation-compose createNavController(context) (H4).
// Other groups add their own static members here.
package unnamed;

import android.content.Context;

public final class xx1 {
    private xx1() {
    }

    /** A new NavHostController for context (what rememberNavController remembers). */
    public static dp1 s(Context context) {
        return new dp1(context);
    }

    // (H9) compose-ui / runtime members NoteDatabase calls.
    /** DelegatableNode pop(stack): the last node of a MutableVector stack, or null when there is none. */
    public static ok1 J(nn1 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        return (ok1) stack.k(stack.h - 1);
    }

    /** requireCoordinator(node, kind): no coordinators are kept in this tree (nothing is measured), so null. */
    public static wr1 M(Object node, int kind) {
        return null;
    }

    /** SlotWriter source-information trace of a group: the writer keeps no source information, so the list is empty. */
    public static java.util.List o(gp2 writer, Integer minSize, int group, Integer dataIndex) {
        return new java.util.ArrayList();
    }

    /** DelegatableNodeKt.requireLayoutNode (compose-ui member). */
    public static q61 O(ModifierNode node) {
        return (q61) NodeUtils.requireLayoutNode(node);
    }
}
