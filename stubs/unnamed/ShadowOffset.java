// Stand-in for boxed androidx.compose.ui.geometry.Size (packed 0.01f,0.01f) used as spring visibilityThreshold
package unnamed;

public class ShadowOffset {
}
