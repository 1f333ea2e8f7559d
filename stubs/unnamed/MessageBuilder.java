// Stand-in for an R8-merged static bag under the name MessageBuilder (shared: other groups add their own members, e.g. join/restore/appendJoined/concat; never rewrite). Here the outlined compose node helpers: Updater.set of the composite key hash, and "content, then end the node".
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** Updater.set(hash) body after the caller's check: remember the hash in the node group and apply the setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }

    /** Updater.set of the composite key hash with its check: only when inserting or the remembered hash differs. */
    public static void setHashValue(int hash, Composer composer, Object setter, Composer composer2) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, (Function2) setter);
        }
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        setHashValue(hash, composer, setter, composer2);
    }

    /** Composes the content (composer, changed) inside the open node, then ends the node. */
    public static void endWithContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.endNode(isNode);
    }

    /** Composes the slot (composer, changed), when there is one, inside the open node, then ends the node. */
    public static void endWithSlot(int changed, Object slot, Composer composer, boolean isNode) {
        if (slot != null) ((Function2) slot).invoke(composer, changed);
        composer.endNode(isNode);
    }

    /** Outlined string concatenation a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined message "<firstLabel><first><secondLabel><second>", e.g. "index: 5, size: 3". */
    public static String join(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** DrawContext restore after a group's draw (compose-ui member): the canvas back to its saved state and the size. */
    public static void restore(CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }

    /** The profile key join (StringBuilder.append(separator).append(name)), as ProfileUtils.makeProfileKey names it. */
    public static String appendJoined(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }
}
