// Stand-in for AndroidComposeViewAccessibilityDelegateCompat (p focusedId, x customActionIds, K urlSpanCache; statics H,l,r,q).
package unnamed;

public class s7 {
    /** The reserved ids for custom actions (none are reserved here). */
    public static final hm1 S = new hm1(new int[0]);

    /** The host view and its accessibility manager. */
    public m7 i;
    public android.view.accessibility.AccessibilityManager l;
    /** Drawing order of each node id among its siblings. */
    public final gm1 O = new gm1();
    /** Custom action ids per node: label to id (w), id to label (x). */
    public final qr2 w = new qr2();
    public final qr2 x = new qr2();
    public final vf K = new vf();
    /** Accessibility-focused id and input-focused id. */
    public int p = Integer.MIN_VALUE;
    public int q = Integer.MIN_VALUE;
    /** Node infos kept for p and q while t is set. */
    public p2 r;
    public p2 s;
    public boolean t;
    /** Traversal-before / traversal-after ids. */
    public final gm1 G = new gm1();
    public final gm1 H = new gm1();
    public final String I = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    private final b21 currentNodes = new b21();

    /** currentSemanticsNodes: id to mk2. */
    public b21 k() {
        return currentNodes;
    }

    /** boundsInScreen of a node. */
    public android.graphics.Rect c(mk2 node) {
        return new android.graphics.Rect(node.b);
    }

    /** accessibility cursor (selection start / end); no cursor is moved here. */
    public int j(kk2 node) {
        return -1;
    }

    public int i(kk2 node) {
        return -1;
    }

    /** addExtraDataToAccessibilityNodeInfoHelper: the traversal-before id as extra data. */
    public void b(int virtualViewId, p2 info, String extraDataKey, android.os.Bundle arguments) {
        if (I.equals(extraDataKey)) {
            int before = G.d(virtualViewId);
            if (before != -1) {
                info.a.getExtras().putInt(extraDataKey, before);
            }
        }
    }

    /** trimToSize(text, 100000), keeping a surrogate pair whole. */
    public static CharSequence H(CharSequence text) {
        int size = 100000;
        if (text == null || text.length() <= size) {
            return text;
        }
        if (Character.isHighSurrogate(text.charAt(size - 1)) && Character.isLowSurrogate(text.charAt(size))) {
            size--;
        }
        return text.subSequence(0, size);
    }

    /** getIterableTextForAccessibility: the description of a non-text node, else its (editable) text. */
    public static String l(kk2 node) {
        fk2 config = node.d;
        Object descriptions = config.f.g(pk2.a);
        if (!config.f.c(pk2.G) && descriptions instanceof java.util.List && !((java.util.List) descriptions).isEmpty()) {
            return String.valueOf(((java.util.List) descriptions).get(0));
        }
        re text = e31.z(node);
        return text != null ? text.g : null;
    }

    /** canScrollBackward */
    public static boolean q(we2 range) {
        float value = ((Number) range.a.a()).floatValue();
        float max = ((Number) range.b.a()).floatValue();
        return (value > 0f && !range.c) || (value < max && range.c);
    }

    /** canScrollForward */
    public static boolean r(we2 range) {
        float value = ((Number) range.a.a()).floatValue();
        float max = ((Number) range.b.a()).floatValue();
        return (value < max && !range.c) || (value > 0f && range.c);
    }
}
