/*
 * Static wrappers that read and write the ambient and spot shadow colours of a RenderNode, with
 * each colour passed as a packed ARGB int.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadows {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        int ambientShadowColor;
        ambientShadowColor = renderNode.getAmbientShadowColor();
        return ambientShadowColor;
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        int spotShadowColor;
        spotShadowColor = renderNode.getSpotShadowColor();
        return spotShadowColor;
    }

    /**
     * The value is forwarded unchanged to the platform setter.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
