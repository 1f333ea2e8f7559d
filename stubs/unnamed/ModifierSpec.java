// Stand-in for androidx.compose.ui.Modifier (a modifier field type); every modifier object is a Modifier, which extends this.
package unnamed;

public interface ModifierSpec {
    default ModifierSpec then(ModifierSpec other) {
        return Mods.then(this, other);
    }
}
