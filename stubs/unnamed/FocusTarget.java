// Stand-in for androidx.compose.ui.focus.FocusRequester (new FocusTarget() remembered)
package unnamed;

public class FocusTarget {
}
