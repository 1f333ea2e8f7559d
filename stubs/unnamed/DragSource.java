// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment passed along a selection drag.
package unnamed;

public class DragSource implements SelectionAdjustment {
}
