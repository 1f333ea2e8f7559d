package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the book list shows while it has no books: a line saying so and the way to create the
 * first one.
 */
public final class BlockLambda implements Function3 {
    public final int kind;
    public final Navigator navigator;

    public BlockLambda(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenParts.text(composer, "No books yet");
        ScreenParts.button(composer, "Create a book", ScreenParts.run(() -> this.navigator.navigate("EditBook/0")));
        return Unit.INSTANCE;
    }
}
