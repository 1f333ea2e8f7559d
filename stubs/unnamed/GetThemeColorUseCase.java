// Stand-in for DrawScope: type of LayoutNodeDrawScope.canvasDrawScope and static drawRect$default (fillColor)
package unnamed;

public interface GetThemeColorUseCase {
}
