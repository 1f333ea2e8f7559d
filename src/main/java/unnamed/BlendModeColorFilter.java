/*
 * Wraps an Android ColorFilter built from a packed long color and an int blend mode, and keeps
 * both inputs so that equality, hashing and printing work on them rather than on the platform
 * filter. On API 29 and above the filter comes from the BlendMode path. Below that it falls back
 * to a PorterDuffColorFilter with a mapped Porter-Duff mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        if (Build.VERSION.SDK_INT >= 29) {
            // ensureLoaded runs before createFilter on every construction on this path, not only
            // the first one.
            BlendModeApi.ensureLoaded();
            this.colorFilter = BlendModeApi.createFilter(Invalidator.toArgb(color), TextFieldCompose.toBlendMode(blendMode));
        } else {
            this.colorFilter = new PorterDuffColorFilter(Invalidator.toArgb(color), TextFieldCompose.toPorterDuffMode(blendMode));
        }
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlendModeColorFilter)) {
            return false;
        } else {
            BlendModeColorFilter otherBlendModeColorFilter = (BlendModeColorFilter) other;
            // The platform filter is never compared, so two instances with equal color and
            // blendMode are equal even though each holds its own ColorFilter object.
            return ColorUtils.equalsColor(this.color, otherBlendModeColorFilter.color) && blendMode == otherBlendModeColorFilter.blendMode;
        }
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(this.color) + Integer.hashCode(this.blendMode);
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorUnspecified.toString(this.color) + ", blendMode=" + (Comparators.blendModeName(this.blendMode)) + ')';
    }
}
