// Stand-in for androidx.compose.ui.Modifier (the name AboutScreen, NoteEditorContent and others use); every modifier object is a Modifier, which extends this.
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return Mods.then(this, other);
    }
}
