/*
 * Measures the child with width and height bounds derived from the incoming constraints j and the
 * fraction u, then reports the child's measured size. An axis is adjusted when q20.d (width) or
 * q20.c (height) holds and t does not exclude that axis. In that case u times the upper bound is
 * rounded, clamped, and used as both bounds; otherwise the incoming bounds pass through.
 */
package unnamed;

public final class FillFractionNode extends ok1 implements h61 {
    public xa0 t;
    public float u;

    @Override
    public final xi1 e(yi1 scope, si1 measurable, long j) {
        int minWidth;
        int maxWidth;
        if (q20.d(j) && this.t != xa0.Vertical) {
            int width = Math.round(q20.h(j) * this.u);
            int min = q20.j(j);
            int max = q20.h(j);
            // Clamping goes up to the q20.j bound, then down to the q20.h bound. For example,
            // upper 400, lower 0 and u 0.5 give 200 for both bounds, while u 1.2 gives 480, which
            // is capped to 400.
            if (width < min) {
                width = min;
            }
            if (width <= max) {
                max = width;
            }
            minWidth = max;
            maxWidth = max;
        } else {
            minWidth = q20.j(j);
            maxWidth = q20.h(j);
        }
        int minHeight;
        int maxHeight;
        if (q20.c(j) && this.t != xa0.Horizontal) {
            int height = Math.round(q20.g(j) * this.u);
            int min = q20.i(j);
            int max = q20.g(j);
            if (height < min) {
                height = min;
            }
            if (height <= max) {
                max = height;
            }
            minHeight = max;
            maxHeight = max;
        } else {
            minHeight = q20.i(j);
            maxHeight = q20.g(j);
        }
        i32 placeable = measurable.e(r20.a(minWidth, maxWidth, minHeight, maxHeight));
        int placeableWidth = placeable.f;
        int placeableHeight = placeable.g;
        d0 placement = new d0(placeable, 5);
        return scope.i0(placeableWidth, placeableHeight, bj0.f, placement);
    }
}
