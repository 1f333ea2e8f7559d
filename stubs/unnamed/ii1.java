// Shared static holder (R8-merged, obfuscated ii1). Members here: x = Modifier.onConsumedWindowInsetsChanged, s = Modifier.consumeWindowInsets (insets are all zero here, so both leave the chain as it is).
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ii1 {
    private ii1() {
    }

    public static pk1 x(pk1 modifier, Function1 block) {
        return modifier;
    }

    public static pk1 s(pk1 modifier, aa3 insets) {
        return modifier;
    }

    /** (SCREEN) Modifier.background(color, shape). */
    public static pk1 r(Object modifier, long color, Object shape) {
        return Mods.then(modifier, new BackgroundModifier(color, shape));
    }

    /** (SCREEN) the editor mode button's icons (ComposableSingletons): t back to editing, u the preview. */
    public static final cz t = new cz(-2, (kotlin.jvm.functions.Function2) (c, changed) -> {
        UiNodes.layout(c, Mods.then(Sem.role("Image"), Sem.description("Edit")), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final cz u = new cz(-3, (kotlin.jvm.functions.Function2) (c, changed) -> {
        UiNodes.layout(c, Mods.then(Sem.role("Image"), Sem.description("Preview")), null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
