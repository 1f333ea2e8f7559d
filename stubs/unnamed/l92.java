// Stand-in for RectManager (androidOwner.getRectManager(), .c RectList, d(layoutNode))
package unnamed;

public class l92 {
}
