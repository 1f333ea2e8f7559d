package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the note dialog: its content, then the way to move the note to another section (the
 * third sheet).
 */
public final class DialogBody implements Function2 {
    public final Function2 content;
    public final long id;
    public final long size;
    public final MutableProperty thirdShown;

    public DialogBody(Function2 content, long id, long size, MutableProperty thirdShown) {
        this.content = content;
        this.id = id;
        this.size = size;
        this.thirdShown = thirdShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        ScreenParts.button((Composer) composer, "Move to section", ScreenParts.run(() -> this.thirdShown.setValue(Boolean.TRUE)));
        return Unit.INSTANCE;
    }
}
