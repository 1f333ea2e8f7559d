// Stand-in for androidx.compose.ui.Modifier.Companion (the name NoteViewContent and StyleOptionsContent use; one object for every companion name, made in Mods).
package unnamed;

public interface ModifierCompanionObject extends Modifier {
    ModifierCompanionObject INSTANCE = (ModifierCompanionObject) Mods.EMPTY;
}
