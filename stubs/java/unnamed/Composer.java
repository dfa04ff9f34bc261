// Stands in for Compose's Composer (ComposerImpl): a plain renderer pass over a group tree, not real Compose.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-ins that take a composer should declare the parameter as Composer: every composer name
 * (UiComposer, AppComposer, ComposerContext, ComposerCore, SlotComposer, GroupComposer, fy2) is a
 * subclass of Composer, so any of them passes; the one instance (a ComposerImpl, made by
 * CompositionHandle) is a type of all of them. Groups form a tree
 * keyed by (key, occurrence among siblings); slots are read and written in call order; nothing is
 * skipped; a group not visited in a pass is dropped and its remembered observers are forgotten.
 * Nodes are kept per node group and handed to the applier (down/up, remove + insertBottomUp).
 */
public abstract class Composer {

    /** What Compose calls a RememberObserver: told when its slot is filled and when it is dropped. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final Object NODE_KEY = new Object();

    static final class Group {
        final Object key;
        final Group parent;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        Object node;
        int slot;
        int lastRead = -1;
        long hash;
        boolean fresh = true;
        boolean skipped;

        Group(Object key, Group parent, boolean isNode) {
            this.key = key;
            this.parent = parent;
            this.isNode = isNode;
        }
    }

    static final class NodeFrame {
        final Object node;
        final ArrayList<Object> emitted = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    // Fields the callers read directly; kept in step by the pass.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public boolean isComposing;
    public ComposerFrame frame = new ComposerFrame();
    public Params params;
    public int[] pendingGroups;
    public Snapshot pendingSnapshot;
    public SlotStore slotTable = new SlotStore();

    final NodeApplier applier;
    final CompositionHandle composition;
    final Group root = new Group(0, null, false);
    Group current;
    final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    final IdentityHashMap<Object, List<Object>> nodeChildren = new IdentityHashMap<>();
    final ArrayList<LocalsMap> locals = new ArrayList<>();

    protected Composer(NodeApplier applier, CompositionHandle composition) {
        this.applier = applier;
        this.composition = composition;
    }

    // ---- passes ----

    /** Runs one whole pass of content (a Function2 of (composer, changed)). */
    final void composePass(Object content) {
        isComposing = true;
        current = root;
        root.visited = new ArrayList<>();
        root.slot = 0;
        root.lastRead = -1;
        root.skipped = false;
        locals.clear();
        locals.add(composition.parentLocals());
        nodeFrames.clear();
        nodeFrames.add(new NodeFrame(applier.getCurrent()));
        setInserting(root.fresh);
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
        } finally {
            while (current != root) {
                endGroupInternal();
            }
            finishGroup(root);
            root.fresh = false;
            reconcile(nodeFrames.remove(0));
            isComposing = false;
        }
    }

    final void dispose() {
        for (Group g : root.children) {
            drop(g);
        }
        root.children = new ArrayList<>();
        for (Object slot : root.slots) {
            forget(slot);
        }
        root.slots.clear();
        applier.clear();
        nodeChildren.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    final void startGroupInternal(Object key, boolean isNode) {
        Group p = current;
        int occurrence = 0;
        for (Group g : p.visited) {
            if (Objects.equals(g.key, key)) {
                occurrence++;
            }
        }
        Group found = null;
        int seen = 0;
        for (Group g : p.children) {
            if (Objects.equals(g.key, key) && seen++ == occurrence) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, p, isNode);
        }
        found.visited = new ArrayList<>();
        found.slot = 0;
        found.lastRead = -1;
        found.skipped = false;
        found.hash = Long.rotateLeft(p.hash, 3) ^ (key == null ? 0 : key.hashCode()) ^ occurrence;
        p.visited.add(found);
        current = found;
        setInserting(found.fresh);
        setHash(found.hash);
    }

    final void endGroupInternal() {
        Group g = current;
        if (g == root) {
            return;
        }
        finishGroup(g);
        g.fresh = false;
        current = g.parent;
        setInserting(current.fresh);
        setHash(current.hash);
    }

    private void finishGroup(Group g) {
        if (g.skipped) {
            for (Group child : g.children) {
                if (!g.visited.contains(child)) {
                    g.visited.add(child);
                    emitTopNodes(child);
                }
            }
        } else {
            for (Group child : g.children) {
                if (!g.visited.contains(child)) {
                    drop(child);
                }
            }
            while (g.slots.size() > g.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = g.visited;
        g.visited = null;
    }

    private void emitTopNodes(Group g) {
        if (g.isNode) {
            if (g.node != null) {
                nodeFrames.get(nodeFrames.size() - 1).emitted.add(g.node);
            }
            return;
        }
        for (Group child : g.children) {
            emitTopNodes(child);
        }
    }

    private void drop(Group g) {
        for (Group child : g.children) {
            drop(child);
        }
        g.children = new ArrayList<>();
        for (Object slot : g.slots) {
            forget(slot);
        }
        g.slots.clear();
        if (g.node != null) {
            nodeChildren.remove(g.node);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Remembered) {
            ((Remembered) slot).onForgotten();
        }
    }

    private void reconcile(NodeFrame f) {
        List<Object> before = nodeChildren.get(f.node);
        if (before == null) {
            before = new ArrayList<>();
        }
        boolean same = before.size() == f.emitted.size();
        for (int i = 0; same && i < before.size(); i++) {
            same = before.get(i) == f.emitted.get(i);
        }
        // When the child list differs in any way, every old child is removed and the whole new
        // list is inserted again in order; Compose instead sends the applier only the inserts,
        // moves and removes that are needed.
        if (!same) {
            if (!before.isEmpty()) {
                applier.remove(0, before.size());
            }
            for (int i = 0; i < f.emitted.size(); i++) {
                applier.insertBottomUp(i, f.emitted.get(i));
            }
        }
        nodeChildren.put(f.node, f.emitted);
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(java.util.Arrays.asList(key, dataKey), false);
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, false);
        return this;
    }

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /**
     * Always true here, so default arguments are always worked out again; Compose can return false
     * on a recomposition where the defaults group may be skipped.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Ends a group; with isNode true, ends a node (Compose's end(isNode)). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroupInternal();
        // A new scope on every call, never null; Compose returns null when the restart scope was
        // not used.
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }

    public void skipToGroupEnd() {
        current.skipped = true;
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /**
     * Always true, so every restartable body runs; Compose returns false when no parameter changed
     * while it is skipping, and the caller then skips to the group end.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false here; Compose can report true while recomposing a group whose scope was not
     * invalidated.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void setSkipping(boolean skipping) {
    }

    public boolean isInserting() {
        return inserting;
    }

    // ---- slots ----

    /** The next slot of the group; a group made in this pass has none yet, so Empty. */
    public Object rememberedValue() {
        Group g = current;
        if (g.fresh) {
            g.lastRead = -1;
            return CompositionDefaults.EMPTY;
        }
        Object value;
        if (g.slot < g.slots.size()) {
            value = g.slots.get(g.slot);
        } else {
            g.slots.add(CompositionDefaults.EMPTY);
            value = CompositionDefaults.EMPTY;
        }
        g.lastRead = g.slot++;
        return value;
    }

    /** Writes the slot just read; in a group made in this pass, adds a slot. */
    public void updateRememberedValue(Object value) {
        Group g = current;
        Object old = null;
        if (g.fresh || g.lastRead < 0) {
            g.slots.add(g.slot, value);
            g.lastRead = g.slot++;
        } else {
            old = g.slots.set(g.lastRead, value);
        }
        // Observers hear onForgotten and onRemembered at once, in the middle of the pass; Compose
        // sends both only after the pass's changes have been applied.
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = current;
        if (!g.fresh && g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (!same) {
                g.slots.set(g.slot, value);
            }
            g.lastRead = g.slot++;
            return !same;
        }
        g.slots.add(g.slot, value);
        g.lastRead = g.slot++;
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void reuseNode() {
    }

    /** factory is a Function0 (ComposeUiNode.Constructor) making the node. */
    public void createNode(Object factory) {
        // The node is built at once and the applier steps into it here; Compose records the
        // creation and inserts the node when changes are applied.
        Object node = ((Function0) factory).invoke();
        current.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(current.node);
    }

    private void enterNode(Object node) {
        nodeFrames.get(nodeFrames.size() - 1).emitted.add(node);
        nodeFrames.add(new NodeFrame(node));
        applier.down(node);
    }

    public void endNode() {
        NodeFrame f = nodeFrames.remove(nodeFrames.size() - 1);
        if (current.skipped) {
            List<Object> before = nodeChildren.get(f.node);
            if (before != null && f.emitted.isEmpty()) {
                f.emitted.addAll(before);
            }
        }
        reconcile(f);
        applier.up();
        endGroupInternal();
    }

    public void endNode(boolean unused) {
        endNode();
    }

    /** Runs block(node, value) on the node being built (Updater.set); block is a Function2. */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(applier.getCurrent(), value);
    }

    public Object getCurrentNode() {
        return applier.getCurrent();
    }

    // ---- composition locals ----

    public LocalsMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().read(local);
    }

    public void startProviders(Object[] values) {
        startGroupInternal(-201, false);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroupInternal();
    }

    public void endProvider() {
        endProviders();
    }

    public CompositionHandle getComposition() {
        return composition;
    }

    public SourceTrace parentTrace() {
        return null;
    }

    // ---- other spellings of the members above ----

    public Composer e0(int key) { return startRestartGroup(key); }
    public void c0(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public RecomposeScopeImpl u() { return endRestartGroup(); }
    public Object Q() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean T(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void W() { skipToGroupEnd(); }
    public boolean F() { return getSkipping(); }
    public void Y() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean C() { return getDefaultsInvalid(); }
    public Object k(Object local) { return consume(local); }
    public LocalsMap m() { return currentCompositionLocalMap(); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public void g0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public LocalsMap getCurrentLocals() { return currentCompositionLocalMap(); }
    public LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public LocalsMap localMap() { return currentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
