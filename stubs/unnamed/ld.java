// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated ld): the segment of a navigation transition (back-stack entries it runs between).
package unnamed;

public class ld implements l33 {
    public final Object initialState;
    public final Object targetState;

    public ld(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
