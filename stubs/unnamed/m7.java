// Stand-in for AndroidComposeView (getRectManager, getPlacementScope, getDensity)
package unnamed;

public class m7 {
}
