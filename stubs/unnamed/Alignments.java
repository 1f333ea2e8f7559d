// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants every holder name hands on.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align TOP_END = new Align("TopEnd", 1f, -1f);
    public static final Align CENTER_START = new Align("CenterStart", -1f, 0f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align CENTER_END = new Align("CenterEnd", 1f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0f, 1f);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1f, 1f);
    /**
     * Unlike Compose, where these three are only BiasAlignment.Vertical, here they are full Align
     * objects with a NaN horizontal bias.
     */
    public static final Align TOP = new Align("Top", Float.NaN, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1f);
    public static final Align START = new Align("Start", -1f, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align END = new Align("End", 1f, Float.NaN);
}
