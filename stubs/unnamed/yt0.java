// Stand-in for GraphicsLayer (androidx.compose.ui.graphics.layer) explicit placement layer pass.N
package unnamed;

public class yt0 {
}
