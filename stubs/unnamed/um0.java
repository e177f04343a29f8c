// Stand-in for Composer (ComposerImpl): the root composer type, holding every member under its short and long names (group: compose-runtime).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * A small composer: a positional slot table kept as a tree of groups. Nothing is skipped; a
 * composition re-runs its root content whenever a state it may read has changed, until stable.
 */
public class um0 {
    /** Something remembered that wants to know when it leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final UiNode node;
        final LocalsMap locals;
        final long hash;
        int child;
        int slot;

        Frame(Group group, boolean inserting, UiNode node, LocalsMap locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
            this.hash = hash;
        }
    }

    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    // Field names read by the callers (short and long names hold the same fact).
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;
    public final GroupReader reader = new GroupReader();
    public final ChangeRecorder changeWriter = new ChangeRecorder();
    public final ArrayList<Object> invalidations = new ArrayList<>();

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group rootGroup = new Group(0, null, true);
    private final UiNode rootNode = new UiNode("Root");
    private LocalsMap rootLocals = LocalsMap.EMPTY;
    private Object content;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /** BackHandlers registered during the last pass, in composition order. */
    final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private ArrayList<Object[]> lastBackHandlers = new ArrayList<>();

    private static final ArrayList<um0> ACTIVE = new ArrayList<>();
    private static boolean posted;
    private static Handler mainHandler;

    public um0() {
    }

    // ------------------------------------------------------------------ composition driver

    /** Sets the root content and the root locals, and composes it once. */
    public final void setContent(Object content, LocalsMap locals) {
        this.content = content;
        this.rootLocals = locals == null ? LocalsMap.EMPTY : locals;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        dirty = true;
        recompose();
    }

    public final UiNode getRoot() {
        return rootNode;
    }

    /** Re-runs the root content until no state changed during the pass (at most 50 passes). */
    public final void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        for (int i = 0; i < 50 && dirty; i++) {
            dirty = false;
            composePass();
        }
    }

    public final boolean isDirty() {
        return dirty;
    }

    private void composePass() {
        composing = true;
        try {
            stack.clear();
            backHandlers.clear();
            // Unlike Compose, which keeps its node tree and edits it through an Applier, each pass
            // here rebuilds the node tree: the root's children are cleared, and every emitted or
            // skipped node is attached again.
            rootNode.children.clear();
            rootGroup.node = rootNode;
            pushFrame(new Frame(rootGroup, false, rootNode, rootLocals, 0));
            invokeContent(content, this, 0);
            while (stack.size() > 1) {
                endGroupInternal();
            }
            Frame f = stack.remove(0);
            dropAfterCursor(f);
            syncFlags();
        } finally {
            composing = false;
            stack.clear();
            lastBackHandlers = new ArrayList<>(backHandlers);
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Drops the whole slot table (running every disposer) and stops recomposing. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup = new Group(0, null, true);
        rootNode.children.clear();
    }

    /** Runs the top-most enabled BackHandler; false when there is none. */
    public final boolean back() {
        for (int i = lastBackHandlers.size() - 1; i >= 0; i--) {
            Object[] h = lastBackHandlers.get(i);
            if (Boolean.TRUE.equals(h[0]) && h[1] != null) {
                ((kotlin.jvm.functions.Function0) h[1]).invoke();
                return true;
            }
        }
        return false;
    }

    /** Marks every live composition dirty and schedules a recomposition on the main Looper. */
    public static void markDirty() {
        synchronized (ACTIVE) {
            for (um0 c : ACTIVE) {
                c.dirty = true;
            }
            if (posted || ACTIVE.isEmpty()) {
                return;
            }
            posted = true;
        }
        if (mainHandler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                // No main Looper (plain JVM): whoever drives the composition calls recompose().
                synchronized (ACTIVE) {
                    posted = false;
                }
                return;
            }
            mainHandler = new Handler(main);
        }
        mainHandler.post(um0::recomposeAll);
    }

    /** Recomposes every dirty composition now. */
    public static void recomposeAll() {
        ArrayList<um0> all;
        synchronized (ACTIVE) {
            posted = false;
            all = new ArrayList<>(ACTIVE);
        }
        for (um0 c : all) {
            c.recompose();
        }
    }

    /** Runs the action after the current pass (SideEffect); at once when not composing. */
    public final void afterPass(Runnable action) {
        if (composing) {
            afterPass.add(action);
        } else {
            action.run();
        }
    }

    /** Invokes content that may take a scope (scope, composer, changed) or not (composer, changed). */
    public static void invokeScoped(Object content, Object scope, Object composer, int changed) {
        Object block = content instanceof ComposableLambda2 ? ((ComposableLambda2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else {
            invokeContent(content, composer, changed);
        }
    }

    public static void invokeContent(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void pushFrame(Frame f) {
        stack.add(f);
        setInserting(f.inserting);
        setKeyHash(f.hash);
    }

    private void setInserting(boolean v) {
        S = v;
        inserting = v;
    }

    private void setKeyHash(long h) {
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private void syncFlags() {
        if (stack.isEmpty()) {
            setInserting(false);
            setKeyHash(0);
        } else {
            Frame f = top();
            setInserting(f.inserting);
            setKeyHash(f.hash);
        }
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer used outside of a composition");
        }
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean fresh = f.inserting;
        if (!fresh) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(f.child, g);
            fresh = true;
        }
        f.child++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        pushFrame(new Frame(g, fresh, f.node, f.locals, hash));
        return g;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            android.util.Log.w("um0", "end() without a matching start; ignored");
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        dropAfterCursor(f);
        syncFlags();
    }

    private void dropAfterCursor(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        g.children.clear();
    }

    private static void forgetValue(Object v) {
        if (v instanceof Forgettable) {
            try {
                ((Forgettable) v).onForgotten();
            } catch (RuntimeException e) {
                android.util.Log.w("um0", "disposer failed", e);
            }
        }
    }

    private void skipGroupInternal() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        // Nodes kept by the skipped groups stay attached to the current node.
        for (Group c : f.group.children) {
            reattachNodes(c, f.node);
        }
    }

    private static void reattachNodes(Group g, UiNode parent) {
        if (g.isNode && g.node != null) {
            if (parent != null && !parent.children.contains(g.node)) {
                parent.children.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            reattachNodes(c, parent);
        }
    }

    // ------------------------------------------------------------------ node API

    /** Opens a group and emits (or reuses) a node of this kind as a child of the current node. */
    public final UiNode beginNode(String kind) {
        Group g = startGroupInternal(kind.hashCode(), kind, true);
        if (g.node == null || !kind.equals(g.node.kind)) {
            g.node = new UiNode(kind);
        }
        attachNode(g.node);
        return g.node;
    }

    /** Closes the node opened by beginNode / startNode. */
    public final void finishNode() {
        endGroupInternal();
    }

    private void attachNode(UiNode node) {
        Frame f = top();
        Frame parentFrame = stack.get(stack.size() - 2);
        node.children.clear();
        node.parent = parentFrame.node;
        if (parentFrame.node != null) {
            parentFrame.node.children.add(node);
        }
        stack.set(stack.size() - 1, replaceNode(f, node));
    }

    private Frame replaceNode(Frame f, UiNode node) {
        Frame n = new Frame(f.group, f.inserting, node, f.locals, f.hash);
        n.child = f.child;
        n.slot = f.slot;
        return n;
    }

    /** The node of the innermost open node group. */
    public final UiNode currentNode() {
        return stack.isEmpty() ? rootNode : top().node;
    }

    /** Updater.set: hands the value to the setter for the current node. */
    public final void applySetter(Object setter, Object value) {
        UiNode node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        } else if (node != null && value instanceof ModifierChain) {
            node.modifier = value;
        }
    }

    public final void c0() {
        startGroupInternal(125, null, true);
    }

    public final void startReusableNode() {
        // Compose opens a reusable node group here. In this stub it is the same plain node group
        // as startNode, and the reusing flag is never set.
        c0();
    }

    public final void startNode() {
        c0();
    }

    public final void k(Object factory) {
        Group g = top().group;
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        // Compose records the factory and runs it later through its Applier. This stub calls it at
        // once, and puts a plain "Layout" node in place of any result that is not a UiNode.
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        attachNode(g.node);
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void l0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode("Layout");
        }
        attachNode(g.node);
    }

    public final void useNode() {
        l0();
    }

    public final void endNode() {
        endGroupInternal();
    }

    // ------------------------------------------------------------------ groups, by every name

    public final um0 a0(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public final um0 startRestartGroup(int key) {
        // Compose also creates or reads a recompose scope for a restart group. This stub opens
        // only a plain group and tracks no scope.
        return a0(key);
    }

    /** Ends a restart group. The scope is never invoked: recomposition starts at the root. */
    public final yw1 t() {
        endGroupInternal();
        // Compose returns null from endRestartGroup when the group read no state. This stub always
        // returns a new object.
        return new yw1();
    }

    public final yw1 endRestartGroup() {
        return t();
    }

    public final void Z(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final void startKeyedGroup(Object dataKey) {
        startGroupInternal(207, dataKey, false);
    }

    public final void p(boolean isNode) {
        endGroupInternal();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endMovableGroup() {
        p(false);
    }

    /** Nothing is skipped: the body always runs. */
    public final boolean R(int forceBit, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(int forceBit, boolean changed) {
        // Compose's shouldExecute can return false, so that an unchanged group is skipped. In this
        // stub every group executes, whatever the arguments.
        return true;
    }

    public final boolean shouldRecompose(int forceBit, boolean changed) {
        return true;
    }

    public final void U() {
        skipGroupInternal();
    }

    public final void skipToGroupEnd() {
        // In Compose a skipped group's nodes stay in place. Here they must be reattached, because
        // each pass rebuilds the node tree.
        U();
    }

    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            reattachNodes(f.group.children.get(f.child), f.node);
            f.child++;
        }
    }

    public final void skipReaderToGroupEnd() {
        U();
    }

    public final void W() {
    }

    /**
     * Compose's startDefaults opens a group of its own for the default-argument block. This one
     * opens none, so slots used there fall in the enclosing group.
     */
    public final void startDefaults() {
    }

    public final void q() {
    }

    /**
     * Likewise this closes nothing, unlike Compose's endDefaults, which ends that group.
     */
    public final void endDefaults() {
    }

    public final boolean A() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        // Compose reports true while the current group may be skipped. In this stub it is always
        // false, in line with shouldExecute always returning true.
        return false;
    }

    public final boolean getInserting() {
        return S;
    }

    // ------------------------------------------------------------------ slots

    public final Object O() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) {
                slots.add(EMPTY);
            } else {
                slots.add(f.slot, EMPTY);
            }
            f.slot++;
            return EMPTY;
        }
        return slots.get(f.slot++);
    }

    public final Object rememberedValue() {
        return O();
    }

    public final Object nextSlot() {
        return O();
    }

    public final void i0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0) {
            slots.add(0, value);
            f.slot++;
            return;
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final void updateValue(Object value) {
        i0(value);
    }

    /** A value compared by changed*: kept in its slot, but not a remembered value, so never forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedImpl(Object value, boolean identity) {
        Object slot = O();
        Object old = slot instanceof Compared ? ((Compared) slot).value : slot;
        boolean same = slot != EMPTY && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, new Compared(value));
        }
        return !same;
    }

    public final boolean f(Object value) {
        return changedImpl(value, false);
    }

    public final boolean changed(Object value) {
        return changedImpl(value, false);
    }

    public final boolean changedObject(Object value) {
        return changedImpl(value, false);
    }

    public final boolean changedRef(Object value) {
        return changedImpl(value, false);
    }

    public final boolean h(Object value) {
        return changedImpl(value, true);
    }

    public final boolean changedInstance(Object value) {
        return changedImpl(value, true);
    }

    public final boolean g(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean changed(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean changedBool(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean c(float value) {
        return changedImpl(value, false);
    }

    public final boolean changed(float value) {
        return changedImpl(value, false);
    }

    public final boolean changedFloat(float value) {
        return changedImpl(value, false);
    }

    public final boolean e(long value) {
        return changedImpl(value, false);
    }

    public final boolean changed(long value) {
        return changedImpl(value, false);
    }

    public final boolean changedLong(long value) {
        return changedImpl(value, false);
    }

    public final boolean d(int value) {
        return changedImpl(value, false);
    }

    public final boolean changed(int value) {
        return changedImpl(value, false);
    }

    public final boolean changedInt(int value) {
        return changedImpl(value, false);
    }

    // ------------------------------------------------------------------ effects

    /** DisposableEffect(key) { effect }. */
    public final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        ComposeRuntime.disposableEffect(effect, this, key);
    }

    /** LaunchedEffect(key) { block }. */
    public final void launchedEffect(Object key, Object block) {
        ComposeRuntime.launchedEffect(block, this, key);
    }

    // ------------------------------------------------------------------ composition locals

    public final Object j(Object local) {
        LocalsMap map = stack.isEmpty() ? rootLocals : top().locals;
        return ((wb0) local).read(map);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final LocalsMap l() {
        return stack.isEmpty() ? rootLocals : top().locals;
    }

    public final LocalsMap currentLocals() {
        return l();
    }

    public final LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public final LocalsMap compositionLocalMap() {
        return l();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return l();
    }

    /** Provides the values for the content: opens a group whose locals are the current ones plus these. */
    public final void startProviders(ProvidedValue[] values) {
        LocalsMap base = l();
        HashMap<wb0, Object> added = new HashMap<>();
        for (ProvidedValue v : values) {
            if (v != null) {
                added.put(v.local, v.value);
            }
        }
        startGroupInternal(201, null, false);
        Frame f = stack.remove(stack.size() - 1);
        Frame n = new Frame(f.group, f.inserting, f.node, base.plus(added), f.hash);
        stack.add(n);
    }

    public final void endProviders() {
        endGroupInternal();
    }

    /** CompositionLocalProvider: runs the content with the values provided. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        startProviders(values);
        invokeContent(content, this, changed);
        endProviders();
    }
}
