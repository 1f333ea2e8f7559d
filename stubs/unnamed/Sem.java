// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and the semantics foundation widgets give (clickable, toggleable, text fields): modifier elements that set semantics properties.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sem {
    private Sem() {
    }

    /** Modifier.semantics(mergeDescendants, block): block gets the node's SemanticsConfig (also a SemanticsScope and sk2). */
    public static Modifier of(boolean mergeDescendants, Function1 block) {
        return new Element(mergeDescendants, block, null, null);
    }

    public static Modifier of(Function1 block) {
        return of(false, block);
    }

    public static Modifier set(rk2 key, Object value) {
        return new Element(false, null, key, value);
    }

    public static Modifier text(String text) {
        return set(SemanticsProps.TEXT, text);
    }

    public static Modifier description(String description) {
        return set(SemanticsProps.CONTENT_DESCRIPTION, description);
    }

    public static Modifier role(String role) {
        return set(SemanticsProps.ROLE, role);
    }

    public static Modifier pane(String title) {
        return set(SemanticsProps.PANE_TITLE, title == null ? "" : title);
    }

    public static Modifier disabled() {
        return set(SemanticsProps.DISABLED, Boolean.TRUE);
    }

    public static Modifier merge() {
        return new Element(true, null, null, null);
    }

    public static Modifier click(Function0 onClick) {
        return set(SemanticsProps.ON_CLICK, onClick);
    }

    public static Modifier longClick(Function0 onLongClick) {
        return set(SemanticsProps.ON_LONG_CLICK, onLongClick);
    }

    /** clickable: merges its children into one node with an onClick; disabled when not enabled. */
    public static Modifier clickable(boolean enabled, Function0 onClick) {
        Modifier m = merge().then(click(onClick));
        return enabled ? m : m.then(disabled());
    }

    /** toggleable: merges its children; state and a change action called with !state. */
    public static Modifier toggle(boolean on, Function1 onChange) {
        // Compose's toggleable exposes the change through the onClick action and a
        // ToggleableState; this sets a Boolean state and a separate toggle action, and takes no
        // enabled flag.
        return merge().then(set(SemanticsProps.TOGGLE_STATE, on)).then(set(SemanticsProps.ON_TOGGLE, onChange));
    }

    /** An editable text with its value, change action (called with the new String) and label. */
    public static Modifier editable(String value, Function1 onValueChange, String label) {
        // Compose text fields hold the value as an AnnotatedString and their setText action
        // receives one; here both the value and the argument of the action are plain Strings.
        Modifier m = merge().then(set(SemanticsProps.EDITABLE_TEXT, value == null ? "" : value))
                .then(set(SemanticsProps.SET_TEXT, onValueChange));
        return label == null ? m : m.then(set(SemanticsProps.LABEL, label));
    }

    /** The IME action of a text field; accepts a Function0 or an ActionHandlers (KeyboardActions). */
    public static Modifier imeAction(Object action) {
        if (action instanceof ActionHandlers) {
            ActionHandlers handlers = (ActionHandlers) action;
            return set(SemanticsProps.ON_IME_ACTION, (Function0<kotlin.Unit>) () -> {
                handlers.perform();
                return kotlin.Unit.INSTANCE;
            });
        }
        return action instanceof Function0 ? set(SemanticsProps.ON_IME_ACTION, action) : Mods.EMPTY;
    }

    /** Focus target: requester may be null; the node answers REQUEST_FOCUS and shows whether it holds focus. */
    public static Modifier focus(Object requester) {
        return new FocusTarget(requester instanceof FocusRequester ? (FocusRequester) requester : null);
    }

    static final class Element extends NodeElement {
        final boolean merge;
        final Function1 block;
        final rk2 key;
        final Object value;

        Element(boolean merge, Function1 block, rk2 key, Object value) {
            this.merge = merge;
            this.block = block;
            this.key = key;
            this.value = value;
        }

        @Override
        public ModifierNode create() {
            return new Node(this);
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).element = this;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) {
                return false;
            }
            Element e = (Element) o;
            return e.merge == merge && e.block == block && e.key == key && java.util.Objects.equals(e.value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(merge, block, key, value);
        }
    }

    static final class Node extends ok1 implements Semantic {
        Element element;

        Node(Element element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsScope scope) {
            SemanticsConfig config = (SemanticsConfig) scope;
            if (element.merge) {
                config.mergeDescendants = true;
            }
            if (element.key != null) {
                config.set(element.key, element.value);
            }
            if (element.block != null) {
                element.block.invoke(config);
            }
        }
    }

    static final class FocusTarget extends NodeElement {
        final FocusRequester requester;

        FocusTarget(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public ModifierNode create() {
            return new FocusNode(requester);
        }

        @Override
        public void update(ModifierNode node) {
            FocusNode n = (FocusNode) node;
            if (n.requester != requester) {
                if (n.requester != null) {
                    n.requester.nodes.remove(n);
                }
                n.requester = requester;
                if (requester != null && n.attached) {
                    requester.nodes.add(n);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusTarget && ((FocusTarget) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    /** A focus target: one node in the window holds focus at a time (FocusRequester.requestFocus moves it here). */
    static final class FocusNode extends ok1 implements Semantic {
        /**
         * One static field holds the focused node for the whole process, whereas Compose tracks
         * focus separately for each owner.
         */
        static FocusNode focused;
        FocusRequester requester;

        FocusNode(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            if (requester != null) {
                requester.nodes.add(this);
            }
        }

        @Override
        public void onDetach() {
            if (requester != null) {
                requester.nodes.remove(this);
            }
            if (focused == this) {
                focused = null;
            }
        }

        void requestFocus() {
            focused = this;
        }

        @Override
        public void applySemantics(SemanticsScope scope) {
            scope.set(SemanticsProps.FOCUSED, focused == this);
            scope.set(SemanticsProps.REQUEST_FOCUS, (Function0<kotlin.Unit>) () -> {
                requestFocus();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
