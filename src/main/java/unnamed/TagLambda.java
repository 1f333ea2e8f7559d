/*
 * Composable content that draws one "Remove tag <name>" button per tag in settings.tags, and a
 * click removes that tag from the live list. The loop walks a copy, so a removal cannot disturb
 * the iteration.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chips of the attributes screen's tag picker: each chosen tag, removed by a click.
 */
public final class TagLambda implements Function2 {
    public final int kind;
    public final ItemDisplaySettings settings;

    public TagLambda(int kind, ItemDisplaySettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ArrayList tags = this.settings.tags;
        for (Object element : new ArrayList(tags)) {
            Tag tag = (Tag) element;
            // Keying the group by name keeps each button's identity when tags shift.
            composer.startMovableGroup(-2022891504, tag.name);
            // remove(Object) drops only the first tag equal in both id and name.
            ScreenParts.button(composer, "Remove tag " + tag.name, ScreenParts.run(() -> tags.remove(tag)));
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
