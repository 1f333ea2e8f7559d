// Stand-in for androidx.compose.ui.layout.MeasureResult: width, height and the placement block.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
