// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block): kept; no pointer events come here.
package unnamed;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return LayoutMods.element(modifier, "pointerInput", key, block);
    }
}
