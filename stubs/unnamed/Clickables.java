// Stand-in for androidx.compose.foundation.ClickableKt.clickable (the name NoteListItemComposable uses); hands on to ClickableModifiers.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
