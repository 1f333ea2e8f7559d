// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy's attach listener (obfuscated j9): a View.OnAttachStateChangeListener.
package unnamed;

import android.view.View;

public class j9 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
