/*
 * Holds one static Paint that callers share and reuse.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintCache {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint defaultPaint = new Paint(3);
}
