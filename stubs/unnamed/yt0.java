// Stand-in for GraphicsLayer (androidx.compose.ui.graphics.layer) explicit placement layer pass.N; no layer is drawn here.
package unnamed;

public class yt0 {
}
