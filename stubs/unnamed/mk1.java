// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated; mk1.b the object; one object for every companion name, made in Mods).
package unnamed;

public interface mk1 extends Modifier {
    mk1 b = (mk1) Mods.EMPTY;
}
