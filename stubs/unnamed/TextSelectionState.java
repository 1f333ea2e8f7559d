// Stand-in for foundation text Handle (SelectionStart, SelectionEnd)
package unnamed;

public enum TextSelectionState {
    SelectionStart, SelectionEnd
}
