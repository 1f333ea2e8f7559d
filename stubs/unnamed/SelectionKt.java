// Stand-in for foundation text toOffset(handlePosition) helper (SelectionManagerKt/TextSelectionDelegate)
package unnamed;

public final class SelectionKt {
    private SelectionKt() {
    }
}
