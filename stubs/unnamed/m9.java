// Stand-in for CONFLICT: PlacementTracker = RectManager RectList (.c long[])
package unnamed;

public class m9 {
}
