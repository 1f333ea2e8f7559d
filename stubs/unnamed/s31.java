// Stand-in for an R8-merged Function1 lambda class (obfuscated s31), picked by kind. Kind 28: the graphics-layer block of ShadowGraphicsLayerElement (shadow elevation, shape, clip, shadow colours into the layer scope). Kind 3 (SCREEN): a lazy item's DisposableEffect (ComposeLambdaDispatcher case 24): on dispose the item drops its cached content. Other groups add their kinds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s31 implements Function1 {
    public final int kind;
    public final Object first;

    public s31(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) first;
                pb2 scope = (pb2) value;
                scope.shadowElevation = scope.y.toPx(element.elevation);
                scope.t = (Shape) element.shape;
                scope.u = element.clip;
                scope.ambientShadowColor = element.ambientColor;
                scope.spotShadowColor = element.spotColor;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d91 item = (d91) first;
                return (vb0) () -> item.d = null;
            }
            default:
                throw new IllegalStateException("s31 kind " + kind);
        }
    }
}
