// Shared static holder (R8-merged). Members here: j = hash combine of a float; w/x = Updater.set of the composite key hash; u/v = run a node's content then close the node; q/s = StringBuilder outlines; n = local.provides(Color(c)).
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dn0 {
    private dn0() {
    }

    public static int j(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Stores the key hash in the slot and applies the setter to the current node. */
    public static void w(int hash, Object composer, int sameHash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2) setter);
    }

    /** Updater.set of the key hash: applied when inserting or when the slot holds another value. */
    public static void x(int hash, Object composer, Object setter, Object sameComposer) {
        Composer c = (Composer) composer;
        if (c.inserting || !Integer.valueOf(hash).equals(c.rememberedValue())) {
            w(hash, composer, hash, setter);
        }
    }

    /** Composes the node's content and closes the node. */
    public static void u(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        ((Composer) composer).endNode(isNode);
    }

    public static void v(int changed, Object content, Object composer, boolean isNode) {
        u(changed, content, composer, isNode);
    }

    public static String q(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** local provides Color(color); colour locals hold the packed colour (see ColorHelper.lookup). */
    public static ProvidedEntry n(long color, CompositionLocal local) {
        return local.provides(color);
    }

    /** (H9) the custom-action check of the accessibility delegate: the item must exist. */
    public static void A(Object customAction) {
        java.util.Objects.requireNonNull(customAction);
    }

    /** remember { MutableInteractionSource() }'s new source (the caller keeps it). */
    public static km1 m(Object composer) {
        return new MutableInteractions();
    }
}
