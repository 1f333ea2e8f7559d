/*
 * Describes a focusable, indicated, optionally clipped and coloured modifier as an immutable
 * value. create builds a fresh FocusableNode carrying every field, and update pushes the current
 * fields onto an existing node. equals and hashCode cover all eight fields, so two elements built
 * from the same inputs compare equal and hash alike.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final StateHolder state;
    public final Orientation focusState;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final Shape shape;
    public final boolean clip;
    public final ColorValue color;

    /**
     * state and focusState are dereferenced without a null check in equals and hashCode, so they
     * must be non-null; interactionSource, indication, shape and color may be null.
     */
    public ModifierElement(ColorValue color, Shape shape, InteractionSource interactionSource, Indication indication, Orientation focusState, StateHolder state, boolean enabled, boolean clip) {
        this.state = state;
        this.focusState = focusState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.shape = shape;
        this.clip = clip;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = false;
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Requires the exact same runtime class, not just an instanceof match.
                if (ModifierElement.class == cls) {
                    ModifierElement other = (ModifierElement)obj;
                    // state is compared with equals, focusState by identity, and the nullable
                    // fields through Comparators.areEqual.
                    ret = this.state.equals(other.state)
                        && this.focusState == other.focusState
                        && this.enabled == other.enabled
                        && Comparators.areEqual(this.interactionSource, other.interactionSource)
                        && Comparators.areEqual(this.indication, other.indication)
                        && Comparators.areEqual(this.shape, other.shape)
                        && this.clip == other.clip
                        && Comparators.areEqual(this.color, other.color);
                }
            }

            return ret;
        } else {
            ret = true;
        }

        return ret;
    }

    @Override
    public final BaseNode create() {
        FocusableNode ok = new FocusableNode();
        ok.state = this.state;
        ok.orientation = this.focusState;
        ok.enabled = this.enabled;
        ok.interactionSource = this.interactionSource;
        ok.indication = this.indication;
        ok.shape = this.shape;
        ok.clip = this.clip;
        ok.color = this.color;
        return ok;
    }

    @Override
    public final void update(BaseNode this_) {
        FocusableNode ok = (FocusableNode)this_;
        Indication indication = this.indication;
        Shape shape = this.shape;
        // The node's update method takes its arguments in its own order, which differs from the
        // field order, and the two booleans sit next to each other, so their positions matter.
        ok.update(
            this.color, shape, this.interactionSource, indication, this.focusState, this.state, this.clip, this.enabled
        );
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        // Each step multiplies by 31 before adding the next field, and a null nullable field adds
        // 0.
        int combined = HashHelpers.combine(HashHelpers.combine((this.focusState.hashCode() + hashCode) * 31, 31, this.enabled), 31, false);
        InteractionSource interactionSource = this.interactionSource;
        int n = (combined + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        Indication indication = this.indication;
        int n2 = (n + (indication != null ? indication.hashCode() : 0)) * 31;
        Shape shape = this.shape;
        int n3 = HashHelpers.combine((n2 + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.clip);
        ColorValue color = this.color;
        return n3 + (color != null ? color.hashCode() : 0);
    }
}
