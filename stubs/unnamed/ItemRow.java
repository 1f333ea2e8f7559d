// Stand-in for the markdown renderer's numbered list row content: draws the item with the list's item composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class ItemRow implements Function2 {
    public final Function6 content;
    public final String title;
    public final MarkdownNode item;
    public final float weight;
    public final Object shape;

    public ItemRow(Function6 content, String title, MarkdownNode item, float weight, Object shape) {
        this.content = content;
        this.title = title;
        this.item = item;
        this.weight = weight;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(title, item, new Dp(weight), shape, composer, 0);
        return Unit.INSTANCE;
    }
}
