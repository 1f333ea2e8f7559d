// Stand-in for androidx.compose.animation.core.AnimationStateKt.copy(AnimationState, value, velocity, ...): a new state at the given value.
package unnamed;

public final class AnimStateCopies {
    private AnimStateCopies() {
    }

    /** copy(state, value, velocity, mask): the velocity is not kept here. */
    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        return new AnimState(value);
    }
}
