// Shared static holder (R8-merged, obfuscated uf). Members here: g = material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...): hands on to MaterialWidgets.topAppBar.
// Other groups add their own static members here.
package unnamed;

public final class uf {
    private uf() {
    }

    public static void g(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            q23 colors, Object composer, int changed, int defaults) {
        MaterialWidgets.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (Composer) composer, changed, defaults);
    }
}
