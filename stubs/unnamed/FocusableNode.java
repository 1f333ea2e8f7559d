// Stand-in for the Modifier.Node ModifierElement makes (colour, shape, interaction source, indication, orientation, state, enabled, clip): kept as values.
package unnamed;

public class FocusableNode extends BaseNode {
    public ColorValue color;
    public Shape shape;
    public Object interactionSource;
    public Object indication;
    public Orientation orientation;
    public Object state;
    public boolean enabled;
    public boolean clip;

    public void update(ColorValue color, Shape shape, Object interactionSource, Object indication, Orientation orientation,
            Object state, boolean clip, boolean enabled) {
        this.color = color;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.orientation = orientation;
        this.state = state;
        this.clip = clip;
        this.enabled = enabled;
    }
}
