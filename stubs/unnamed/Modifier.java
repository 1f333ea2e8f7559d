// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Every modifier object (the companion, chains, elements) implements this, and so every alias name.
package unnamed;

public interface Modifier extends UiModifier, pk1, ViewModifier, ModifierSpec {
    default Modifier then(Modifier other) {
        return Mods.then(this, other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return Mods.then(this, other);
    }

    @Override
    default Modifier then(ViewModifier other) {
        return Mods.then(this, other);
    }

    @Override
    default Modifier then(ModifierSpec other) {
        return Mods.then(this, other);
    }

    @Override
    default Modifier d(pk1 other) {
        return Mods.then(this, other);
    }
}
