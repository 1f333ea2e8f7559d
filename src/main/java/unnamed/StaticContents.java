package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents that capture nothing: the "more" icon of a note row's menu button.
 */
public final class StaticContents {
    public static final Function2 menuButtonContent = (composer, changed) -> {
        UiNodes.layout(composer, Mods.then(Sem.description("More"), Sem.role("Image")), null);
        return Unit.INSTANCE;
    };

    private StaticContents() {
    }
}
