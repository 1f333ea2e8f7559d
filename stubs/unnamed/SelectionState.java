// Stand-in for ? state data class of SelectionController (copy(state, event, _, handle, mask)) — StaticTextSelectionParams
package unnamed;

public class SelectionState {
}
