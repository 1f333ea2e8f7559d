// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus moves the focus to the focus target its modifier marks. Chain FocusRequester <- FocusHandle <- Scope <- xp0; make requesters as xp0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    final List<Sem.FocusNode> nodes = new ArrayList<>();

    public void requestFocus() {
        if (!nodes.isEmpty()) {
            nodes.get(0).requestFocus();
        }
    }
}
