// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier chain (element nodes created and updated as Compose does), measure policy, locals and children. No measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    /** ComposeUiNode.Constructor: every layout node is made here (as q61, so it answers to LayoutNode, UiNode and q61). */
    public static final NodeFactory FACTORY = new NodeFactories.Ctor();
    /** The same factory under the name ItemListBlock reads (LayoutNode.Companion.Constructor). */
    public static final NodeFactory Constructor = FACTORY;
    /** Tree building for the composer (H1's NodeApplier). */
    public static final NodeApplier APPLIER = new NodeApplier() {
        @Override
        public void setChildren(Object parent, List<Object> children) {
            ((LayoutNode) parent).setChildren(children);
        }

        @Override
        public void release(Object node) {
            ((LayoutNode) node).release();
        }
    };

    public LayoutNode parent;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier = Mods.EMPTY;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** (UI) density and layout direction of the node (none are set here; draw caches read them). */
    public ScreenDensity density;
    public Direction layoutDirection = Direction.Ltr;
    /** The elements of the modifier chain and the node each one made, in chain order. */
    final ArrayList<Object> elements = new ArrayList<>();
    final ArrayList<ModifierNode> nodes = new ArrayList<>();
    boolean released;

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The nodes of the modifier chain, outer first. */
    public List<ModifierNode> getModifierNodes() {
        ArrayList<ModifierNode> out = new ArrayList<>();
        for (ModifierNode n : nodes) {
            if (n != null) {
                out.add(n);
            }
        }
        return out;
    }

    void setChildren(List<Object> list) {
        for (LayoutNode old : children) {
            if (!list.contains(old) && old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        for (Object o : list) {
            LayoutNode child = (LayoutNode) o;
            child.parent = this;
            children.add(child);
        }
    }

    void release() {
        released = true;
        for (ModifierNode n : nodes) {
            n.detach();
        }
    }

    /** SetModifier: keeps the node of an equal element, updates the node of an unequal element of the same class, creates the rest. */
    public void setModifier(Object newModifier) {
        modifier = newModifier == null ? Mods.EMPTY : newModifier;
        List<Object> fresh = Mods.elements(modifier);
        ArrayList<Object> oldElements = new ArrayList<>(elements);
        ArrayList<ModifierNode> oldNodes = new ArrayList<>(nodes);
        elements.clear();
        nodes.clear();
        for (Object element : fresh) {
            if (!(element instanceof NodeElement)) {
                elements.add(element);
                nodes.add(null);
                continue;
            }
            NodeElement e = (NodeElement) element;
            ModifierNode node = null;
            for (int i = 0; i < oldElements.size(); i++) {
                Object old = oldElements.get(i);
                if (old != null && old.getClass() == e.getClass() && oldNodes.get(i) != null) {
                    node = oldNodes.get(i);
                    if (!old.equals(e)) {
                        e.update(node);
                    }
                    oldElements.set(i, null);
                    break;
                }
            }
            if (node == null) {
                node = e.create();
            }
            elements.add(e);
            nodes.add(node);
        }
        for (int i = 0; i < oldElements.size(); i++) {
            if (oldElements.get(i) != null && oldNodes.get(i) != null) {
                oldNodes.get(i).detach();
            }
        }
        ModifierNode next = null;
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode n = nodes.get(i);
            if (n != null) {
                n.child = next;
                aggregate |= n.kindMask;
                n.aggregateMask = aggregate;
                next = n;
            }
        }
        for (ModifierNode n : nodes) {
            if (n != null) {
                n.attach(this);
            }
        }
    }

    /** The semantics this node's own modifier chain gives (every node that is a SemanticsModifierNode adds to it). */
    public SemanticsConfig semantics() {
        SemanticsConfig config = new SemanticsConfig();
        for (ModifierNode n : nodes) {
            if (n instanceof Semantic) {
                ((Semantic) n).applySemantics(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "LayoutNode" + semantics();
    }
}
