// Stand-in for the layout-direction source of an animated layout (its LayoutDirection).
package unnamed;

public interface LayoutDirectionProvider {
    y51 getLayoutDirection();
}
