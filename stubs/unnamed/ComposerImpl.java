// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class; runs every composable (never skips), keeps remembered values in slots per group and key, provides locals, builds the node tree through a NodeApplier
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerImpl extends ws0 {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** A group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The walk state of one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int childIndex;
        int slotIndex;
        List<Object> nodes;
        LocalMapImpl locals;

        Frame(Group group, boolean inserting, long hash, List<Object> nodes, LocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodes = nodes;
            this.locals = locals;
        }
    }

    private final RootComposition owner;
    private final NodeApplier applier;
    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Lifecycle> remembering = new ArrayList<>();
    private final ArrayList<Lifecycle> forgetting = new ArrayList<>();
    private boolean composing;

    ComposerImpl(RootComposition owner, NodeApplier applier) {
        this.owner = owner;
        this.applier = applier;
    }

    /** One pass from the root: every composable runs, groups no longer reached leave, nodes are re-linked. */
    void compose(Object rootNode, LocalMapImpl rootLocals, Function2 content) {
        if (composing) return; // a pass asked for while one runs: the running pass is from the root already
        composing = true;
        Thread previousThread = Recomposition.composingThread;
        Recomposition.composingThread = Thread.currentThread();
        try {
            root.node = rootNode;
            stack.clear();
            Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L, new ArrayList<>(), rootLocals);
            stack.add(top);
            sync();
            if (content != null) content.invoke(this, 0);
            while (stack.size() > 1) end(false); // tolerate a missing end
            finishGroup(top);
            stack.clear();
            sync();
        } finally {
            composing = false;
            Recomposition.composingThread = previousThread;
        }
        dispatchEffects();
    }

    /** Forgets every group: effects are disposed and nodes released. */
    void disposeAll() {
        for (Group child : root.children) removeGroup(child);
        root.children.clear();
        forgetSlots(root, 0);
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Lifecycle> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onDestroy();
        ArrayList<Lifecycle> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Lifecycle observer : remembered) observer.onCreate();
    }

    private Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("Composer used outside of a composition");
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            inserting = S = false;
            compoundKeyHash = uniqueId = compositeKeyHash = compositionId = T = 0L;
            l = 0;
            return;
        }
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = uniqueId = compositeKeyHash = compositionId = T = f.hash;
        l = f.group.isNode ? f.nodes.size() : 0;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        int at = parent.childIndex;
        // Compose reuses a non-movable group only when it is next in place. Here every group is
        // looked for from the current position onward and moved up when found, so a later sibling
        // with the same key keeps its slots instead of being replaced.
        for (int i = at; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && g.isNode == isNode && java.util.Objects.equals(g.dataKey, dataKey)) {
                group = g;
                if (i != at) {
                    children.remove(i);
                    children.add(at, g);
                }
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, isNode);
            children.add(at, group);
        }
        parent.childIndex = at + 1;
        // Only the shape of Compose's compound key (rotate by 3, then xor) is kept; the numbers
        // need not match what Compose computes for the same tree.
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        List<Object> nodes = isNode ? new ArrayList<>() : parent.nodes;
        stack.add(new Frame(group, isNew || parent.inserting, hash, nodes, parent.locals));
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame f = stack.remove(stack.size() - 1);
        finishGroup(f);
        if (f.group.isNode && f.group.node != null) top().nodes.add(f.group.node);
        sync();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIndex) removeGroup(g.children.remove(g.children.size() - 1));
        forgetSlots(g, f.slotIndex);
        // The applier gets the whole child list of each node at its group's end, in place of the
        // insert, move and remove calls a Compose applier receives.
        if (g.isNode && g.node != null && applier != null) applier.setChildren(g.node, new ArrayList<>(f.nodes));
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof Lifecycle) forgetting.add((Lifecycle) old);
        }
    }

    private void removeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        g.children.clear();
        forgetSlots(g, 0);
        if (g.isNode && g.node != null && applier != null) applier.release(g.node);
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    @Override public void startGroup(int key) { start(key, null, false); }
    @Override public void startReplaceGroup(int key) { start(key, null, false); }
    @Override public void startReplaceableGroup(int key) { start(key, null, false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void startRestartGroup(int key) { start(key, null, false); }

    @Override
    public ScopeUpdate endRestartGroup() {
        end(false);
        // Never null here, whereas Compose gives null when the group's scope read no state.
        return new ScopeUpdate();
    }

    @Override public void endGroup(boolean isNode) { end(isNode); }
    @Override public void endReplaceGroup(boolean isNode) { end(isNode); }
    @Override public void endReplaceableGroup(boolean isNode) { end(isNode); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startDefaults() { start(DEFAULTS_KEY, null, false); }
    @Override public void endDefaults() { end(false); }

    /** Defaults are always computed again, as every pass runs the whole body. */
    @Override public boolean defaultsInvalid() { return true; }

    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    @Override public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    @Override public boolean skipping(int parametersChanged, boolean flags) { return true; }

    /** Keeps the current group's content as it stands (nothing runs, nothing leaves). */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        collectNodes(f.group, f.nodes);
        sync();
    }

    @Override
    public void P() {
        Frame f = top();
        while (f.group.children.size() > f.childIndex) removeGroup(f.group.children.remove(f.group.children.size() - 1));
        sync();
    }

    @Override
    public void recomposeNow() {
        if (owner != null) Recomposition.schedule();
    }

    // ---- nodes ----

    @Override public void startNode() { start(NODE_KEY, null, true); }
    @Override public void startReusableNode() { start(NODE_KEY, null, true); }

    @Override
    public void createNode(Object factory) {
        Frame f = top();
        if (!f.group.isNode) throw new IllegalStateException("createNode outside of a node group");
        // The factory runs at once, where Compose defers node creation and other tree changes to a
        // change list applied after the pass.
        f.group.node = ((Function0) factory).invoke();
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (!f.group.isNode || f.group.node == null) throw new IllegalStateException("useNode without a node");
    }

    @Override public void endNode(boolean isNode) { end(true); }
    @Override public void endNode() { end(true); }

    /** The node of the innermost open node group (the root node at the top). */
    @Override
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) return g.node;
        }
        return null;
    }

    @Override
    public void apply(Object value, Function2 block) {
        // The block runs now on the current node; Compose records it and applies it with the other
        // node changes after the pass.
        block.invoke(getCurrentNode(), value);
    }

    // ---- slots ----

    /** Like Compose: while inserting nothing is read (Empty) and an update appends; otherwise the next slot is read and an update replaces it. */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) return slots.get(f.slotIndex++);
        slots.add(EMPTY);
        f.slotIndex++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slotIndex == 0) {
            slots.add(f.slotIndex, value);
            f.slotIndex++;
            old = EMPTY;
        } else {
            old = slots.set(f.slotIndex - 1, value);
        }
        if (old == value) return;
        if (old instanceof Lifecycle) forgetting.add((Lifecycle) old);
        // Only Lifecycle objects get callbacks: onCreate once the pass ends and onDestroy when
        // they leave; Compose's RememberObserver also has onAbandoned, with no counterpart here.
        if (value instanceof Lifecycle) remembering.add((Lifecycle) value);
    }

    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }

    @Override
    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (slot != EMPTY && java.util.Objects.equals(slot, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changedInt(int value) { return changed((Object) value); }
    @Override public boolean changedInt(boolean value) { return changed((Object) value); }
    @Override public boolean changedLong(long value) { return changed((Object) value); }
    @Override public boolean changedBoolean(boolean value) { return changed((Object) value); }
    @Override public boolean changedFlag(boolean value) { return changed((Object) value); }

    // ---- locals ----

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    @Override
    public void startProviders(ProvidedEntry[] values) {
        start(PROVIDER_KEY, null, false);
        Frame f = top();
        f.locals = f.locals.with(values);
    }

    @Override public void endProviders() { end(false); }

    @Override public LocalMapImpl currentCompositionLocalScope() { return top().locals; }
    @Override public LocalMapImpl currentCompositionLocals() { return top().locals; }
    @Override public LocalMapImpl currentLocals() { return top().locals; }
    @Override public LocalMapImpl currentLocalMap() { return top().locals; }
    @Override public LocalMapImpl currentCompositionLocalMap() { return top().locals; }

    // ---- effects ----

    @Override
    public CoroutineScope compositionScope() {
        return owner.scope();
    }
}
