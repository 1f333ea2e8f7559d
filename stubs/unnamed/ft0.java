// Stand-in for coil3.target.ViewTarget: a target drawing into a view.
package unnamed;

import android.view.View;

public interface ft0 extends cw2 {
    View getView();
}
