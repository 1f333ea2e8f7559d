// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope: size, density and layout direction of a draw pass. No draw pass runs here (a renderer is not rebuilt), so the draw commands of the other draw-scope names carry nothing out.
package unnamed;

public interface DrawScope extends xe0, Painter, GetThemeColorUseCase, DrawTarget, DrawSegment {
}
