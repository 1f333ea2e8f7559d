/*
 * Holds an owner, four observer lists and a scheduled flag. scheduleInvalidation queues at most
 * one Request on the owner's invalidations: scheduled is never cleared in this class, so later
 * calls do nothing. The static visitSubtreeIf walks modifier nodes depth-first with an explicit
 * stack. It scans nodes carrying kind bit 0x20, unwraps aggregate nodes into their matching
 * delegates, and calls visit on each TargetNode's target.
 */
package unnamed;

public final class SubtreeVisitor {

    public final Owner owner;

    public ObserverList measureQueue;
    public ObserverList layoutQueue;
    public ObserverList drawQueue;
    public ObserverList placeQueue;

    public boolean scheduled;

    public SubtreeVisitor(Owner owner) {
        this.owner = owner;
    }

    // Depth-first walk; when a matching node's visit returns true, the children of that branch are not pushed.
    public static void visitSubtreeIf(ModifierNode root, NodePredicate traverseChildIf) {
        // An unattached root only produces a warning, and the walk still runs.
        if (!root.head.isAttached) {
            Diagnostics.warn("visitSubtreeIf called on an unattached node");
        }
        // The explicit stack starts with an array of 16 slots, so deep trees do not need
        // recursion.
        Frame branches = new Frame(new ModifierNode[16]);
        ModifierNode child = root.head;
        ModifierNode found = child.child;
        // When the head has no direct child, NodeUtils.push seeds the stack from the head.
        // Otherwise that child is added as the first branch.
        if (found == null) NodeUtils.push(branches, child);
        else branches.add(found);
        childLoop:
        while (branches.size != 0) {
            ModifierNode node = (ModifierNode) branches.removeAt(branches.size - 1);
            // A node whose aggregateMask lacks 0x20 is not scanned and goes straight to the push
            // at the bottom.
            if ((node.aggregateMask & 0x20) != 0) {
                ModifierNode child2 = node;
                // Scanning follows the child chain and stops at the first null or unattached node.
                while (child2 != null && child2.isAttached) {
                    if ((child2.kindMask & 0x20) != 0) {
                        Frame stack = null;
                        ModifierNode n = child2;
                        while (n != null) {
                            if (n instanceof TargetNode) {
                                // A true result jumps to the next stack entry, which skips the
                                // final push for this branch.
                                if (((TargetNode) n).target().visit(traverseChildIf)) continue childLoop;
                            } else if ((n.kindMask & 0x20) != 0 && n instanceof AggregateNode) {
                                // The first matching delegate replaces n. From the second match
                                // on, n and each later match go onto a local stack. For example,
                                // matches a, b and c give n = a, then stack [a, b] with n = null,
                                // then [a, b, c].
                                ModifierNode n2 = ((AggregateNode) n).first;
                                int count = 0;
                                for (; n2 != null; n2 = n2.child) {
                                    if ((n2.kindMask & 0x20) != 0) {
                                        count++;
                                        if (count == 1) n = n2;
                                        else {
                                            if (stack == null) {
                                                stack = new Frame(new ModifierNode[16]);
                                            }
                                            if (n != null) {
                                                stack.add(n);
                                                n = null;
                                            }
                                            stack.add(n2);
                                        }
                                    }
                                }
                                // With exactly one match, the loop continues on that delegate
                                // directly instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            n = NodeUtils.pop(stack);
                        }
                    }
                    child2 = child2.child;
                }
            }
            // After the scan, the node itself is pushed so the walk can continue below it.
            NodeUtils.push(branches, node);
        }
    }

    // Registers a single pending request with the owner.
    public void scheduleInvalidation() {
        // The scheduled flag makes repeated calls cheap, and the indexOf check also avoids adding
        // a request equal to one already queued.
        if (!scheduled) {
            scheduled = true;
            Request invalidate = new Request(29, this);
            ObserverList invalidations = owner.invalidations;
            if (invalidations.indexOf(invalidate) < 0) {
                invalidations.add(invalidate);
            }
        }
    }
}
