// Stand-in for androidx.compose.animation.ContentTransform (what a nav host's transition spec gives): enter, exit, z-index and size transform.
package unnamed;

public final class VisibilityInfo {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final float targetContentZIndex;
    public final ChangeSpec sizeTransform;

    public VisibilityInfo(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, ChangeSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
