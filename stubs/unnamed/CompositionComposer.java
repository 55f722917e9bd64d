package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer: runs composable bodies against a tree of keyed groups, so
 * remembered values survive recomposition. Bodies always run (nothing is skipped), so a recomposed
 * scope re-runs its whole subtree. Carries every spelling the files call; ve2 has the short ones.
 */
public abstract class CompositionComposer extends ve2 {
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash, keyHash, groupKeyHash, compoundKey;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        LocalValues locals;
        int child, slot;
        boolean read;

        Frame(SlotGroup group, boolean inserting, LocalValues locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    CompositionComposer(Composition composition) {
        this.composition = composition;
    }

    // ---- driving (used by Composition) ----

    /** Opens parent's group list at child index, as the caller of the group at that index would see it. */
    void enter(SlotGroup parent, int child, LocalValues locals) {
        stack.clear();
        push(new Frame(parent, false, locals));
        frame.child = child;
    }

    /** Closes what enter opened; with trim, drops the children and slots the run did not reach. */
    void leave(boolean trim) {
        if (trim) {
            trimAndPop();
        } else {
            pop();
        }
    }

    RestartScope currentScope() {
        for (SlotGroup g = frame.group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** The node that setters write to: the innermost open node. */
    public LayoutNode currentNode() {
        for (SlotGroup g = frame.group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame f = frame;
        SlotGroup p = f.group;
        SlotGroup g = null;
        if (!f.inserting) {
            for (int i = f.child; i < p.children.size(); i++) {
                SlotGroup c = p.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        p.children.add(f.child, p.children.remove(i));
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new SlotGroup(key, dataKey, p);
            p.children.add(f.child, g);
        }
        f.child++;
        f.read = false;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        g.locals = f.locals;
        push(new Frame(g, f.inserting || created, f.locals));
    }

    private void push(Frame f) {
        stack.add(f);
        frame = f;
        sync();
    }

    private void pop() {
        stack.remove(stack.size() - 1);
        frame = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (frame != null) {
            sync();
        }
    }

    private void trimAndPop() {
        Frame f = frame;
        SlotGroup g = f.group;
        while (g.children.size() > f.child) {
            composition.discard(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        pop();
    }

    private void sync() {
        inserting = S = frame.inserting;
        compoundKeyHash = compositeKeyHash = keyHash = groupKeyHash = compoundKey = T = frame.group.hash;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public CompositionComposer startRestartGroup(int key) {
        startGroup(key, null);
        SlotGroup g = frame.group;
        if (g.scope == null) {
            g.scope = new RestartScope(composition, g);
        }
        g.scope.invalid = false;
        return this;
    }

    public CompositionComposer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /**
     * Always hands back the group's scope, where Compose returns null when the body read no state,
     * so the caller registers its restart block every time.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = frame.group.scope;
        trimAndPop();
        return scope;
    }

    public RestartScope currentRecomposeScope() {
        return currentScope();
    }

    public void end(boolean node) {
        trimAndPop();
    }

    public void endGroup(boolean node) {
        trimAndPop();
    }

    public void endNode(boolean node) {
        trimAndPop();
    }

    public void endReplaceGroup(boolean node) {
        trimAndPop();
    }

    public void endReplaceableGroup(boolean node) {
        trimAndPop();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        trimAndPop();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Both arguments are ignored here, while Compose answers from them and from whether skipping
     * is allowed.
     */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public boolean shouldRun(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldRender(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldSkip(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipRender() {
        skipToGroupEnd();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    /** Runs the factory (a Function0) for the node of the group just started. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        // Only ties the node to its group, where Compose records inserting it under its parent;
        // here it joins the node tree when Composition rebuilds that tree after the pass.
        frame.group.node = node;
    }

    /**
     * Emits a layout node with modifier around content (a composable Function2 of composer and
     * flags, or null) and returns it, so a UI stand-in can record its text, description or actions.
     */
    public LayoutNode emitNode(Object modifier, kotlin.jvm.functions.Function2 content) {
        startReusableNode();
        if (inserting) {
            createNode(NodeConstructor.INSTANCE);
        }
        LayoutNode node = frame.group.node;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(this, 0);
        }
        end(true);
        return node;
    }

    public void insertSlot(Object factory) {
        createNode(factory);
    }

    /**
     * Empty here, where Compose moves its applier down to the current node; setters find their
     * node through currentNode instead.
     */
    public void useNode() {
    }

    public void beginGroup() {
        startReusableNode();
    }

    public void reuseNode() {
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(EmptyMarker.INSTANCE);
        }
        f.read = true;
        return slots.get(f.slot++);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object read() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read, or in a new slot when none was read. */
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    private Object store(Object value) {
        Frame f = frame;
        if (f.read) {
            f.read = false;
            return f.group.slots.set(f.slot - 1, value);
        }
        f.group.slots.add(f.slot++, value);
        return EmptyMarker.INSTANCE;
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return frame.locals.get((CompositionLocal) local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public LocalValues currentCompositionLocalMap() {
        return frame.locals;
    }

    public LocalValues currentLocalMap() {
        return frame.locals;
    }

    public LocalValues currentLocals() {
        return frame.locals;
    }

    /** Opens a group in which the given values are provided; close it with endProviders. */
    public void startProviders(wq[] values) {
        startGroup(PROVIDER_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        trimAndPop();
    }

    // ---- short names ----

    @Override
    public final boolean P(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    @Override
    public final void S() {
        skipToGroupEnd();
    }

    @Override
    public final Object M() {
        return rememberedValue();
    }

    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final Object k(Object local) {
        return consume(local);
    }

    @Override
    public final LocalValues m() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void b0() {
        startReusableNode();
    }

    @Override
    public final void l(Object factory) {
        createNode(factory);
    }

    @Override
    public final void k0() {
        useNode();
    }

    @Override
    public final void q(boolean node) {
        end(node);
    }

    @Override
    public final ve2 Z(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public final RestartScope s() {
        return endRestartGroup();
    }

    @Override
    public final RestartScope y() {
        return currentRecomposeScope();
    }

    @Override
    public final void U() {
        startDefaults();
    }

    @Override
    public final void r() {
        endDefaults();
    }

    @Override
    public final boolean z() {
        return defaultsInvalid();
    }

    @Override
    public final boolean e(int value) {
        return changed(value);
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean i(Object value) {
        return changedInstance(value);
    }
}
