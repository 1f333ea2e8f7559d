/*
 * Returns the bounds Rect for a given Activity, with BoundsProviders as its companion.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    BoundsProviders Companion = BoundsProviders.INSTANCE;

    Rect getBounds(Activity activity);
}
