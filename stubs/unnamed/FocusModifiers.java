// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester) plus the focus target it marks.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Object modifier, Object requester) {
        return Mods.then(modifier, Sem.focus(requester));
    }
}
