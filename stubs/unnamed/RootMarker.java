// Stand-in for org.intellij.markdown's root MarkdownConstraints (no markers); end = list-item constraints that end the line (never for the root).
package unnamed;

public final class RootMarker extends BlockMarker {
    public static final RootMarker INSTANCE = new RootMarker();

    public final boolean end = false;

    private RootMarker() {
        super("");
    }
}
