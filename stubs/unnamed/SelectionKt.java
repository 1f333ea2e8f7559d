// Stand-in for foundation text toOffset(handlePosition) helper (SelectionManagerKt/TextSelectionDelegate): the packed position as an Offset.
package unnamed;

public final class SelectionKt {
    private SelectionKt() {
    }

    public static long toOffset(long handlePosition) {
        return handlePosition;
    }
}
