// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated mb3): u counts the views using it; v is its attach listener.
package unnamed;

import android.view.View;

public class mb3 {
    public int u;
    public View.OnAttachStateChangeListener v;
}
