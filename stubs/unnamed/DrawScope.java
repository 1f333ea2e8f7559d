// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ContentDrawScope)
package unnamed;

public interface DrawScope {
}
