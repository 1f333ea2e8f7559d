// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block): kept, never drawn.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Object modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutMods.element(modifier, "drawWithContent", block);
    }
}
