/*
 * Draws the content of the attributes screen's icon button as an image layout node whose
 * accessibility description names the chosen icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the icon button of the attributes screen: the chosen icon.
 */
public final class ComposeLambdaHolder2 implements Function3 {
    public final int kind;
    public final ItemDisplaySettings settings;

    public ComposeLambdaHolder2(int kind, ItemDisplaySettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = this.settings.getIcon();
        // The stored icon index starts at zero, so the description counts from one: index 0 reads
        // "Icon 1" and index 4 reads "Icon 5".
        UiNodes.layout(composer, Mods.then(Sem.description("Icon " + (index + 1)), Sem.role("Image")), null);
        return Unit.INSTANCE;
    }
}
