// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated sl): the node of a graphicsLayer { } block; t the layer block. No layer is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class sl extends ok1 {
    public Function1 t;

    public sl(Function1 layerBlock) {
        this.t = layerBlock;
    }
}
