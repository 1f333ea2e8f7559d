// Stand-in for a markdown renderer dimension (a single Dp value).
package unnamed;

public final class SpacingSize {
    public final float value;

    public SpacingSize(float value) {
        this.value = value;
    }
}
