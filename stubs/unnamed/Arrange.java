// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, Center, SpaceBetween, spacedBy ...): a named arrangement with its spacing; it answers to both arrangement names.
package unnamed;

public final class Arrange implements HorizontalArrangement, VerticalArrangement, ng {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name) && ((Arrange) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
