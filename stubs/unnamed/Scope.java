// Stand-in for androidx.compose.ui.focus.FocusRequester (the name NoteEditorContent and SectionEditorContent use); chain FocusRequester <- FocusHandle <- Scope <- xp0.
package unnamed;

public class Scope extends FocusHandle {
}
