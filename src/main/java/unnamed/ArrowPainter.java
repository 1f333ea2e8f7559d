/*
 * Draws a rounded square box and a partly drawn check mark into the Painter passed to invoke. The
 * box is one filled rounded rectangle when the fill and border colors match; otherwise it is an
 * inset fill plus a stroked border. Three points scaled by the side length then form a polyline,
 * and only the fraction of its length given by progress is drawn in the third color. Every call
 * resets and rewrites the path, segment and measure kept in the shared PathMeasureHolder.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArrowPainter implements Function1 {
    public final MutableIntState firstColor;
    public final MutableIntState secondColor;
    public final FloatState strokeWidth;
    public final MutableIntState thirdColor;
    public final MutableIntState progress;
    public final MutableIntState phase;
    public final FloatState arrowWidth;
    public final PathMeasureHolder pathHolder;

    public ArrowPainter(MutableIntState firstColor, MutableIntState secondColor, FloatState strokeWidth, MutableIntState thirdColor, AnimatedState progress, AnimatedState phase, FloatState arrowWidth, PathMeasureHolder pathHolder) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.strokeWidth = strokeWidth;
        this.thirdColor = thirdColor;
        this.progress = progress;
        this.phase = phase;
        this.arrowWidth = arrowWidth;
        this.pathHolder = pathHolder;
    }

    @Override
    public final Object invoke(Object object) {
        Painter px = (Painter) object;
        long a3 = ((ColorUnspecified) this.firstColor.getValue()).value;
        long a2 = ((ColorUnspecified) this.secondColor.getValue()).value;
        // f is the outer corner radius: 2 converted to pixels by toPx.
        float f = px.toPx(2.0F);
        FloatState stroke = this.strokeWidth;
        float f2 = stroke.width;
        float f3 = f2 / 2.0F;
        // The side is the width, read from the high 32 bits of getSize(), and it is used for both
        // dimensions, so the box is always square.
        float side = Float.intBitsToFloat((int) (px.getSize() >> 32));
        int j = ColorUnspecified.companionValue;
        boolean sameColor = ColorUtils.equal(a3, a2);
        FillStyle fill = FillStyle.INSTANCE;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long
        if (sameColor) {
            // When the fill and border colors are equal, one fill covers the whole square from
            // offset 0 with radius f, and the stroke is not drawn.
            Painter.drawRoundRect(px, a3, 0L,
                    (long) Float.floatToRawIntBits(side) << 32
                    | Float.floatToRawIntBits(side) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, fill, 226);
        } else {
            long offsetBits = Float.floatToRawIntBits(f2);
            int offsetLowBits = Float.floatToRawIntBits(f2);
            float innerSide = side - f2 * 2.0F;
            long innerBits = Float.floatToRawIntBits(innerSide);
            long innerSize = Float.floatToRawIntBits(innerSide) & 0xffffffffL | innerBits << 32;
            float innerRadius = Math.max(0.0F, f - f2);
            int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
            // The fill is inset by the stroke width on every side. For example, side 40 and stroke
            // 4 give offset (4,4), size 32x32 and radius f-4, clamped to 0 so a stroke wider than
            // f gives square inner corners.
            Painter.drawRoundRect(px, a3, offsetLowBits & 0xffffffffL | offsetBits << 32, innerSize,
                    Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
            long halfBits = Float.floatToRawIntBits(f3);
            long borderOffset = Float.floatToRawIntBits(f3) & 0xffffffffL | halfBits << 32;
            float borderSide = side - f2;
            long borderBits = Float.floatToRawIntBits(borderSide);
            long borderSize = Float.floatToRawIntBits(borderSide) & 0xffffffffL | borderBits << 32;
            float borderRadius = f - f3;
            long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
            // The border is offset by half the stroke and shrunk by one stroke, so the stroke is
            // centred on its edge. With side 40 and stroke 4, the centre line runs from 2 to 38
            // and the stroke's outer edge lands on 0 and 40.
            Painter.drawRoundRect(px, a2, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, stroke, 224);
        }
        long checkColor = ((ColorUnspecified) this.thirdColor.getValue()).value;
        float f4 = ((Number) this.progress.getValue()).floatValue();
        float f5 = ((Number) this.phase.getValue()).floatValue();
        float size = Float.intBitsToFloat((int) (px.getSize() >> 32));
        // With these lerp arguments, one end of phase puts the points at (0.2,0.5), (0.4,0.7) and
        // (0.8,0.3) of the side. The other end puts all three on the horizontal line at 0.5, with
        // the middle point at x 0.5. f8 is 0.5 either way.
        float f6 = RangeUtils.lerp(0.4F, 0.5F, f5);
        float f7 = RangeUtils.lerp(0.7F, 0.5F, f5);
        float f8 = RangeUtils.lerp(0.5F, 0.5F, f5);
        float f9 = RangeUtils.lerp(0.3F, 0.5F, f5);
        PathMeasureHolder pathMeasureHolder = this.pathHolder;
        PathWrapper fullPath = pathMeasureHolder.path;
        PathWrapper segment = pathMeasureHolder.tempPath;
        // The path is cleared before it is rebuilt, because the holder keeps it between calls.
        fullPath.reset();
        Path path = pathMeasureHolder.path.androidPath;
        path.moveTo(0.2F * size, f8 * size);
        path.lineTo(f6 * size, f7 * size);
        path.lineTo(0.8F * size, size * f9);
        MeasureWrapper measure = pathMeasureHolder.pathMeasure;
        PathMeasure pathMeasure = measure.pathMeasure;
        // forceClosed false keeps the polyline open, so the measured length covers only its two
        // segments and no closing line back to the start.
        pathMeasure.setPath(path, false);
        // The segment is cleared so that only the piece cut in this call is drawn.
        segment.reset();
        // Cuts from the start of the path up to progress times its length. Progress 0.5 draws the
        // first half of the mark and 1 draws all of it.
        measure.getSegment(0.0F, pathMeasure.getLength() * f4, segment);
        Painter.drawPath(px, segment, checkColor, this.arrowWidth, 52);
        return Unit.INSTANCE;
    }
}
