// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants and spacedBy.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Unlike Compose, Start and End also pass as vertical arrangements, and Top and Bottom as
     * horizontal ones.
     */
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange END = new Arrange("End", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0f);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0f);

    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }
}
