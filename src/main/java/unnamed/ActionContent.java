package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A tag chip: the tag's text; a click hands the tag to the tag callback.
 */
public class ActionContent implements Function3 {
    public final Function1 onTagClick;
    public final int kind;

    public ActionContent(Function1 onTagClick, int kind) {
        this.onTagClick = onTagClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag, Object composer, Object changed) {
        String text = tag instanceof TextItem ? ((TextItem) tag).text : String.valueOf(tag);
        ScreenParts.button((Composer) composer, text, () -> this.onTagClick.invoke(tag));
        return Unit.INSTANCE;
    }
}
