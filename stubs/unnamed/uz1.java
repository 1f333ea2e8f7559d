// Shared static holder (R8-merged, obfuscated uz1). Members here (SCREEN): x = painterResource, B = stringResource, C = stringResource(id, args), k = Spacer(modifier), c = CompositionLocalProvider(LocalContentColor provides color, content).
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uz1 {
    private uz1() {
    }

    public static rz1 x(int id, Object composer, int changed) {
        return ResourceLoader.drawable(id, composer, changed);
    }

    public static String B(int id, Object composer) {
        return ResourceHelper.stringResource(id, composer);
    }

    public static String C(int id, Object[] args, Object composer) {
        return String.format(ResourceHelper.stringResource(id, composer), args);
    }

    public static void k(Object composer, Object modifier) {
        ResourceHelper.spacer(composer, modifier);
    }

    public static void c(long color, Function2 content, Object composer, int changed) {
        ProvideHelpers.provideValues(new ProvidedEntry[]{dn0.n(color, c30.a)}, content, (Composer) composer, changed);
    }

    /** (WIDGET) A container composable (modifier, content) as ContentRunner kind 0 and TextLabelLambda call it: one node with the content inside. */
    public static void g(pk1 modifier, cz content, Object composer, int changed) {
        MaterialSupport.node((Composer) composer, modifier, MaterialSupport.children(content));
    }
}
