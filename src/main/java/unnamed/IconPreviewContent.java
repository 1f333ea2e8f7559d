/*
 * Composes the note icon button's image node, described for accessibility by the icon's position
 * in IconTable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the note icon button: the chosen icon.
 */
public final class IconPreviewContent implements Function3 {
    public final int iconRes;
    public final int kind;

    public IconPreviewContent(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label counts from 1, as in SharedScreen's icon picker: an iconRes at index 2 reads
        // as "Icon 3".
        UiNodes.layout(composer, Mods.then(Sem.description("Icon " + (IconTable.indexOf(this.iconRes) + 1)), Sem.role("Image")), null);
        return Unit.INSTANCE;
    }
}
