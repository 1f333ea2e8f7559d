// Stand-in for androidx.compose.ui.Modifier.Companion (DEFAULT/root; one object for every companion name, made in Mods).
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot DEFAULT = (ModifierRoot) Mods.EMPTY;
    ModifierRoot root = DEFAULT;
}
