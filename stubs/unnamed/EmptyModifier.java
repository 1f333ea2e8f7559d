// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; one object for every companion name, made in Mods).
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) Mods.EMPTY;
}
