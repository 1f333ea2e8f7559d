// Stand-in for the markdown renderer's list/table padding group: two paddings and a spacing.
package unnamed;

public final class Insets {
    public final Padding first;
    public final Padding second;
    public final SpacingSize spacing;

    public Insets(Padding first, Padding second, SpacingSize spacing) {
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }
}
