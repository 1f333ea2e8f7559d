// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE) and, as EditorLambda uses the name, foundation.layout SizeKt (fillMax/fillWidth, height, size).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) Mods.EMPTY;
    FillModifier fillMax = FillModifier.BOTH;
    FillModifier fillWidth = FillModifier.WIDTH;

    static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
