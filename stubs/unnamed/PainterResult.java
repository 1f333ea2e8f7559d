// Stand-in for graphics Outline cached by BackgroundNode (pendingPainter/cachedPainterResult)
package unnamed;

public class PainterResult {
}
