// Stand-in for androidx.window.layout.WindowMetricsCalculator's companion (WindowBoundsProvider.Companion): bounds of an activity's window
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public final class BoundsProviders implements WindowBoundsProvider {
    public static final BoundsProviders INSTANCE = new BoundsProviders();

    private BoundsProviders() {
    }

    @Override
    public Rect getBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        // Below API 30 this returns the visible display frame, which leaves out the area under the
        // system bars, whereas androidx WindowMetricsCalculator reports the whole window bounds.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
