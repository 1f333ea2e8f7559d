// Stand-in for the markdown renderer's extended colours (e.g. highlight colours) built over a colour holder.
package unnamed;

public final class ThemeColorSet {
    public final Object colors;

    public ThemeColorSet(Object colors) {
        this.colors = colors;
    }
}
