/*
 * Fills with the tint colour when the painter is the solid default, and otherwise draws a painter
 * result tinted with that colour. The result is cached against the canvas size, layout direction
 * and painter, and rebuilt only when one of these differs from the last draw. On a rebuild, draw
 * calls nq.L with an s2 built from this node and the draw scope, then takes whatever
 * pendingPainter holds. reset clears the cache and invalidates the node. Semantics expose the
 * current painter.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements Drawable2, Sizeable, Semantic {
    public PainterSource painter;
    public long tintColor;

    // State cached between draw passes
    public long cachedSize;
    public y51 cachedLayoutDirection;
    public PainterSource previousPainter;
    public PainterResult pendingPainter;
    public PainterResult cachedPainterResult;

    @Override
    public final void reset() {
        // Both packed halves hold the Float.NaN bit pattern, marking an unspecified size
        cachedSize = 9205357640488583168L;
        cachedLayoutDirection = null;
        cachedPainterResult = null;
        previousPainter = null;
        Invalidator.invalidate(this);
    }

    @Override
    public final void draw(s61 drawScope) {
        GetThemeColorUseCase canvasScope = drawScope.f;

        // The solid source is filled with the tint color directly; others go through a cached result
        if (painter == DefaultColor.SOLID) {
            if (!n13.a(tintColor, Colour.Unspecified))
                GetThemeColorUseCase.fillColor(drawScope, tintColor, 0L, 0L, 0f, 126);
        } else {
            PainterResult painterResult;

            // A cache hit needs all three values to match those saved by the previous draw.
            boolean usePainterResult = PackedSize.packedEquals(canvasScope.getSize(), cachedSize) && drawScope.getLayoutDirection() == cachedLayoutDirection && f31.m(previousPainter, painter);

            if (usePainterResult) {
                painterResult = cachedPainterResult;
            } else {
                nq.L(this, new s2(9, this, drawScope));
                painterResult = pendingPainter;
                // Cleared after being taken, so a later rebuild cannot pick up a leftover result.
                pendingPainter = null;
            }

            // Saved on every pass, hit or miss, so the next draw compares against this draw's
            // size, direction and painter.
            cachedPainterResult = painterResult;
            cachedSize = canvasScope.getSize();
            cachedLayoutDirection = drawScope.getLayoutDirection();
            previousPainter = painter;

            // An unspecified tint skips drawing, but the cache above has already been refreshed.
            if (!n13.a(tintColor, Colour.Unspecified))
                PainterDrawer.draw(drawScope, painterResult, tintColor);
        }

        drawScope.a();
    }

    @Override
    public final boolean usesIntrinsicSize() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsUtils.setPainter(semanticsScope, painter);
    }
}
