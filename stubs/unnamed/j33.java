// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (obfuscated j33): the animation state (f) it drives.
package unnamed;

public final class j33 {
    public final n33 f;

    public j33(n33 f) {
        this.f = f;
    }
}
