// Stand-in for androidx.compose.animation.SizeTransformImpl(sizeAnimationSpec): how a content change resizes (sizes jump here).
package unnamed;

public final class ChangeSpec {
    public final Object sizeAnimationSpec;

    public ChangeSpec(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
