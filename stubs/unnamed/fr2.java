// Stand-in for Brush/ShaderBrush param (brush) of SwipeAnimationAction ?
package unnamed;

public class fr2 {
}
