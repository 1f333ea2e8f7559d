// Stand-in for the compose-ui-test semantics API (onNodeWithText / performClick / performTextReplacement / printToString): the screen printout and act API over an activity's layout-node tree, for the start command and the tests.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    private ScreenTree() {
    }

    private static final Map<Activity, LayoutNode> ROOTS = new WeakHashMap<>();

    /** The root node for an activity's content; setContent composes into it with LayoutNode.APPLIER. */
    public static LayoutNode newRoot(Activity activity) {
        LayoutNode root = (LayoutNode) LayoutNode.FACTORY.invoke();
        synchronized (ROOTS) {
            ROOTS.put(activity, root);
        }
        return root;
    }

    public static LayoutNode root(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    /** The semantics tree as indented lines. */
    public static String print(Activity activity) {
        StringBuilder b = new StringBuilder();
        for (String line : lines(activity)) {
            b.append(line).append('\n');
        }
        return b.toString();
    }

    public static List<String> lines(Activity activity) {
        settle();
        List<String> out = new ArrayList<>();
        LayoutNode root = root(activity);
        if (root != null) {
            for (Item item : items(root)) {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < item.depth; i++) {
                    b.append("  ");
                }
                out.add(b.append(item.describe()).toString());
            }
        }
        return out;
    }

    public static boolean click(Activity activity, String label) {
        // When no node matches, this answers false, whereas compose-ui-test's performClick fails
        // with an assertion error; a match here calls the node's onClick action directly instead
        // of sending touch input as performClick does.
        Item item = find(activity, label, SemanticsProps.ON_CLICK);
        if (item == null) {
            return false;
        }
        ((Function0) item.config.get(SemanticsProps.ON_CLICK)).invoke();
        settle();
        return true;
    }

    public static boolean longClick(Activity activity, String label) {
        Item item = find(activity, label, SemanticsProps.ON_LONG_CLICK);
        if (item == null) {
            return false;
        }
        ((Function0) item.config.get(SemanticsProps.ON_LONG_CLICK)).invoke();
        settle();
        return true;
    }

    /** Replaces the text of the field whose label (or else current value) matches. */
    public static boolean type(Activity activity, String fieldLabelOrValue, String text) {
        Item item = find(activity, fieldLabelOrValue, SemanticsProps.SET_TEXT);
        if (item == null) {
            return false;
        }
        Object focus = item.config.get(SemanticsProps.REQUEST_FOCUS);
        if (focus instanceof Function0) {
            ((Function0) focus).invoke();
        }
        ((Function1) item.config.get(SemanticsProps.SET_TEXT)).invoke(text);
        settle();
        return true;
    }

    /** Runs the IME action (done/search/send) of the field whose label (or else value) matches. */
    public static boolean submit(Activity activity, String fieldLabelOrValue) {
        Item item = find(activity, fieldLabelOrValue, SemanticsProps.ON_IME_ACTION);
        if (item == null) {
            return false;
        }
        ((Function0) item.config.get(SemanticsProps.ON_IME_ACTION)).invoke();
        settle();
        return true;
    }

    /** Flips the switch, checkbox or other toggle whose label matches. */
    public static boolean toggle(Activity activity, String label) {
        Item item = find(activity, label, SemanticsProps.ON_TOGGLE);
        if (item != null) {
            Object state = item.config.get(SemanticsProps.TOGGLE_STATE);
            ((Function1) item.config.get(SemanticsProps.ON_TOGGLE)).invoke(!Boolean.TRUE.equals(state));
            settle();
            return true;
        }
        Item clickable = find(activity, label, SemanticsProps.TOGGLE_STATE);
        if (clickable != null && clickable.config.get(SemanticsProps.ON_CLICK) instanceof Function0) {
            ((Function0) clickable.config.get(SemanticsProps.ON_CLICK)).invoke();
            settle();
            return true;
        }
        return false;
    }

    private static void settle() {
        RootComposition.flushAll();
    }

    private static Item find(Activity activity, String label, rk2 action) {
        settle();
        LayoutNode root = root(activity);
        if (root == null || label == null) {
            return null;
        }
        List<Item> candidates = new ArrayList<>();
        for (Item item : items(root)) {
            if (item.config.get(action) != null && !Boolean.TRUE.equals(item.config.get(SemanticsProps.DISABLED))) {
                candidates.add(item);
            }
        }
        // compose-ui-test's onNodeWithText matches the exact text by default and fails when
        // several nodes match, and it does not pass over disabled nodes; here disabled nodes are
        // dropped, then three passes try exact, case-insensitive and substring matches, and the
        // first candidate in tree order wins.
        for (int pass = 0; pass < 3; pass++) {
            for (Item item : candidates) {
                for (String name : item.names()) {
                    if (pass == 0 ? name.equals(label)
                            : pass == 1 ? name.equalsIgnoreCase(label)
                            : name.toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT))) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /** One printed entry: a node with semantics, its merged config and label. */
    static final class Item {
        final int depth;
        final SemanticsConfig config;
        final List<String> texts = new ArrayList<>();

        Item(int depth, SemanticsConfig config) {
            this.depth = depth;
            this.config = config;
        }

        String label() {
            Object label = config.get(SemanticsProps.LABEL);
            if (label != null && !label.toString().isEmpty()) {
                return label.toString();
            }
            return String.join(" ", texts).trim();
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            names.add(label());
            names.addAll(texts);
            Object value = config.get(SemanticsProps.EDITABLE_TEXT);
            if (value != null) {
                names.add(value.toString());
            }
            return names;
        }

        /**
         * The line format is this class's own, not the node-by-node property dump that
         * printToString produces.
         */
        String describe() {
            Object role = config.get(SemanticsProps.ROLE);
            String suffix = "";
            if (Boolean.TRUE.equals(config.get(SemanticsProps.DISABLED))) {
                suffix += " [disabled]";
            }
            if (Boolean.TRUE.equals(config.get(SemanticsProps.SELECTED))) {
                suffix += " [selected]";
            }
            if (Boolean.TRUE.equals(config.get(SemanticsProps.FOCUSED))) {
                suffix += " [focused]";
            }
            if (config.has(SemanticsProps.ON_LONG_CLICK)) {
                suffix += " (long-click)";
            }
            if (config.has(SemanticsProps.TEXT_STYLES)) {
                suffix += " {" + config.get(SemanticsProps.TEXT_STYLES) + "}";
            }
            if (config.has(SemanticsProps.EDITABLE_TEXT) || config.has(SemanticsProps.SET_TEXT)) {
                Object value = config.get(SemanticsProps.EDITABLE_TEXT);
                return "Field \"" + label() + "\": \"" + (value == null ? "" : value) + "\"" + suffix;
            }
            if (config.has(SemanticsProps.TOGGLE_STATE)) {
                String kind = role != null ? role.toString() : "Toggle";
                return kind + (Boolean.TRUE.equals(config.get(SemanticsProps.TOGGLE_STATE)) ? " [x] \"" : " [ ] \"")
                        + label() + "\"" + suffix;
            }
            if (config.has(SemanticsProps.ON_CLICK)) {
                return (role != null ? role.toString() : "Button") + " \"" + label() + "\"" + suffix;
            }
            if (config.has(SemanticsProps.PROGRESS) && !config.has(SemanticsProps.TEXT)) {
                Object p = config.get(SemanticsProps.PROGRESS);
                return "Progress " + (p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : "(indeterminate)")
                        + (texts.isEmpty() ? "" : " \"" + label() + "\"") + suffix;
            }
            if (config.has(SemanticsProps.PANE_TITLE)) {
                return "Dialog \"" + config.get(SemanticsProps.PANE_TITLE) + "\"" + suffix;
            }
            if (!config.has(SemanticsProps.TEXT) && config.has(SemanticsProps.CONTENT_DESCRIPTION)) {
                return (role != null ? role.toString() : "Image") + " \"" + label() + "\"" + suffix;
            }
            if (config.has(SemanticsProps.TEXT) || config.has(SemanticsProps.CONTENT_DESCRIPTION)) {
                return "Text \"" + label() + "\"" + suffix;
            }
            return (role != null ? role.toString() : "Group") + (texts.isEmpty() ? "" : " \"" + label() + "\"") + suffix;
        }
    }

    /** The semantic entries in tree order (pre-order), merged as Compose merges: a merging node takes in the texts of descendants that do not merge themselves. */
    static List<Item> items(LayoutNode root) {
        List<Item> out = new ArrayList<>();
        walk(root, 0, out);
        return out;
    }

    private static void walk(LayoutNode node, int depth, List<Item> out) {
        SemanticsConfig config = node.semantics();
        if (config.isEmpty()) {
            for (LayoutNode child : node.children) {
                walk(child, depth, out);
            }
            return;
        }
        Item item = new Item(depth, config);
        addTexts(config, item.texts);
        out.add(item);
        if (config.mergeDescendants) {
            for (LayoutNode child : node.children) {
                mergeInto(child, item, depth + 1, out);
            }
        } else {
            for (LayoutNode child : node.children) {
                walk(child, depth + 1, out);
            }
        }
    }

    /** Texts of plain descendants join the merging item; descendants that merge or act stay entries of their own. */
    private static void mergeInto(LayoutNode node, Item into, int depth, List<Item> out) {
        SemanticsConfig config = node.semantics();
        // Compose merges every descendant that is not itself a merging node, and merges all of its
        // properties; here nodes carrying a click, set-text or toggle action also stay separate
        // entries, and only texts and content descriptions join the merging item.
        if (config.mergeDescendants || config.has(SemanticsProps.ON_CLICK) || config.has(SemanticsProps.SET_TEXT)
                || config.has(SemanticsProps.ON_TOGGLE)) {
            walk(node, depth, out);
            return;
        }
        addTexts(config, into.texts);
        for (LayoutNode child : node.children) {
            mergeInto(child, into, depth, out);
        }
    }

    private static void addTexts(SemanticsConfig config, List<String> texts) {
        Object text = config.get(SemanticsProps.TEXT);
        if (text != null && !text.toString().isEmpty()) {
            texts.add(text.toString());
        }
        Object description = config.get(SemanticsProps.CONTENT_DESCRIPTION);
        if (description != null && !description.toString().isEmpty()) {
            texts.add(description.toString());
        }
    }
}
