/*
 * Draws a vertical line in the track colour from the top to the bottom of the draw area. Its x
 * offset comes from e31.o of the cursor spec with y51.Ltr, scaled through y. Both classId branches
 * compute the same endpoints; branch 0 strokes with a width of 4 and any other value with a width
 * of 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawFunction implements Function1 {
    public final kz1 $cursorSpec;
    public final int classId;
    public final long $trackColor;

    public CanvasDrawFunction(kz1 cursorSpec, long trackColor, int i) {
        this.classId = i;
        this.$cursorSpec = cursorSpec;
        this.$trackColor = trackColor;
    }

    // Draws a vertical line at the start padding, inset by 2 at top and bottom.
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    xe0 painter = (xe0) obj;
                    float lineX = painter.y(e31.o(this.$cursorSpec, y51.Ltr));
                    float strokeWidth = painter.y(4.0F);
                    float top = painter.y(2.0F);
                    // Each point is packed into one long, with the raw bits of x in the high 32
                    // bits and y in the low 32 bits. Masking y with 0xffffffffL stops a negative
                    // bit pattern from sign-extending over the x half.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The bottom y is the float held in the low 32 bits of d(), minus the scaled
                    // 2.
                    float bottom = Float.intBitsToFloat((int) (painter.d() & 0xffffffffL)) - painter.y(2.0F);
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
                    xe0.Q(painter, this.$trackColor, start, end, strokeWidth, 0, 496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    xe0 painter = (xe0) obj;
                    float strokeWidth = painter.y(2.0F);
                    float startX = painter.y(e31.o(this.$cursorSpec, y51.Ltr));
                    float top = painter.y(2.0F);
                    long startXBits = Float.floatToRawIntBits(startX);
                    long start = Float.floatToRawIntBits(top) & 0xffffffffL | startXBits << 32;
                    // endX is computed the same way as startX, so the line stays vertical.
                    float endX = painter.y(e31.o(this.$cursorSpec, y51.Ltr));
                    float bottom = Float.intBitsToFloat((int) (painter.d() & 0xffffffffL)) - painter.y(2.0F);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
                    xe0.Q(painter, this.$trackColor, start, end, strokeWidth, 0, 496);
                    return Unit.INSTANCE;
                }
        }
    }
}
