// Shared static holder (R8-merged). Members here: b = androidx.core ViewCompat.setOnApplyWindowInsetsListener(view, listener).
// Other groups add their own static members here.
package unnamed;

import android.view.View;

public final class y73 {
    private y73() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
