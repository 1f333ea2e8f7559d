// Stand-in for androidx.compose.ui.graphics.drawscope.Fill INSTANCE
package unnamed;

public class FillStyle {
}
