// Shared static holder (R8-merged). Members here: a = androidx.core ViewCompat.setWindowInsetsAnimationCallback(view, callback).
// Other groups add their own static members here.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ka3 {
    private ka3() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
