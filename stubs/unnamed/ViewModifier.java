// Stand-in for androidx.compose.ui.Modifier (the name SectionEditorContent uses); every modifier object is a Modifier, which extends this.
package unnamed;

public interface ViewModifier {
    default ViewModifier then(ViewModifier other) {
        return Mods.then(this, other);
    }
}
