/*
 * An ok1 node that links itself into its vi owner. When owner.c is set, I0 also registers an h13
 * region with the rect manager, keyed by its layout node id, and keeps the handle. J0 unlinks the
 * owner only if it still points here, releases the region and drops the handle, so it is harmless
 * when I0 never registered one.
 */
package unnamed;

public final class PlacementTracker extends ok1 {
    public final vi owner;
    public h13 pendingHandle;

    public PlacementTracker(vi boundsAware) {
        super();
        this.owner = boundsAware;
    }

    @Override
    public final void I0() {
        vi owner = this.owner;
        owner.b = this;
        if (owner.c != null) {
            o callback = new o(5, this, owner);
            q61 layoutNode = xx1.O(this);
            int nodeId = layoutNode.g;
            m7 androidOwner = (m7) t61.a(layoutNode);
            l92 occlusionManager = androidOwner.getRectManager();
            i13 regionGroup = occlusionManager.d;
            regionGroup.getClass();
            im1 rootGroup = regionGroup.a;
            h13 newRegion = new h13(regionGroup, nodeId, this, callback);
            // An id with no entry takes the new region as its head. Otherwise the chain through d
            // is walked to its tail, so several trackers on one node coexist.
            Object existingValue = rootGroup.b(nodeId);
            if (existingValue == null) {
                rootGroup.h(nodeId, newRegion);
                existingValue = newRegion;
            }
            h13 leafRegion = (h13) existingValue;
            // append the new region to the end of the chain for this node
            if (leafRegion != newRegion) {
                do {
                    h13 nextRegion = leafRegion.d;
                    if (nextRegion != null) {
                        leafRegion = nextRegion;
                    } else {
                        leafRegion.d = newRegion;
                        break;
                    }
                } while (true);
            }
            q61 parentLayoutNode = xx1.O(f);
            int obscuredState = parentLayoutNode.l;
            // Unless the parent's l is -4, the long at the parent's index + 2 in the validator
            // array gets bits 63 and 60 set.
            if (obscuredState != -4) {
                m9 validator = occlusionManager.c;
                int aIndex = occlusionManager.d(parentLayoutNode);
                long[] aArray = (long[]) validator.c;
                int offset = aIndex + 2;
                aArray[offset] = aArray[offset] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            // The manager is flagged with f and j() is called after the region and the bit change
            // are in place.
            occlusionManager.f = true;
            occlusionManager.j();
            // Kept so that J0 can release exactly this region.
            this.pendingHandle = newRegion;
        }
    }

    @Override
    public final void J0() {
        vi parent = this.owner;
        // Only clears the owner's link if it still points here, so a tracker that took over later
        // is not cut off.
        if (parent.b == this) {
            parent.b = null;
        }
        h13 region = this.pendingHandle;
        if (region != null) {
            region.b();
        }
        this.pendingHandle = null;
    }
}
