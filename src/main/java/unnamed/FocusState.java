/*
 * Lists three focus states for a field: focused, or unfocused and empty or not empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
