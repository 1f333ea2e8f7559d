/*
 * Describes a shadow by elevation, shape, clip and two colours. f creates an sl node holding an
 * s31 built from this element. h gives an existing node a fresh s31, and when the node's f.s is
 * set it also pushes that s31 to the layer found through xx1.M. equals and hashCode cover all five
 * fields, so an unchanged element compares equal.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends uk1
{
    public final float elevation;
    public final gm2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    
    public ShadowGraphicsLayerElement(final float elevation, final gm2 shape, final boolean clip, final long ambientColor, final long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
    
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ShadowGraphicsLayerElement) {
                final ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement)o;
                // Elevation is compared with kc0.b, shape with its own equals, and both colours
                // with n13.a.
                if (!kc0.b(this.elevation, other.elevation) || !this.shape.equals(other.shape) || this.clip != other.clip) {
                    return false;
                }
                final int ignored = rw.j;
                if (!n13.a(this.ambientColor, other.ambientColor) || !n13.a(this.spotColor, other.spotColor)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final ok1 f() {
        return new sl(new s31(28, this));
    }
    
    @Override
    public final void h(final ok1 node) {
        final sl shadowNode = (sl)node;
        final s31 t = new s31(28, this);
        shadowNode.t = t;
        // If f.s is false, the new s31 is only stored on the node.
        if (shadowNode.f.s) {
            final wr1 layer = xx1.M(shadowNode, 2).A;
            // A null layer skips the push; otherwise y1 is called with true.
            if (layer != null) {
                layer.y1(t, true);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.elevation);
        // Mixes elevation, shape, clip, ambientColor and spotColor in that order with multiplier
        // 31.
        final int partial = l51.e((hashCode * 31 + this.shape.hashCode()) * 31, 31, this.clip);
        final int ignored = rw.j;
        return Long.hashCode(this.spotColor) + l51.c(partial, 31, this.ambientColor);
    }
    
    @Override
    public final String toString() {
        final String elevationText = kc0.c(this.elevation);
        final String ambientText = rw.h(this.ambientColor);
        final String spotText = rw.h(this.spotColor);
        final StringBuilder s = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        s.append(elevationText);
        s.append(", shape=");
        s.append(this.shape);
        s.append(", clip=");
        s.append(this.clip);
        s.append(", ambientColor=");
        s.append(ambientText);
        s.append(", spotColor=");
        return dn0.q(s, spotText, ")");
    }
}
