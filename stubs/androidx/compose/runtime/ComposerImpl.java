// Stand-in for Jetpack Compose's ComposerImpl: the headless composer. Every pass composes the whole
// root; groups are tracked by their path of keys, so remembered slots persist across passes per
// group path; emitted nodes form a fresh LayoutNode tree each pass.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends support.compose.ComposerImpl {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer of the composition running on this thread, if any. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    static final class Group {
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final List<Object> slots;
        int cursor;
        LayoutNode node;
        boolean providers;

        Group(String path, boolean isNode, List<Object> slots) {
            this.path = path;
            this.isNode = isNode;
            this.slots = slots;
        }
    }

    private final Composition composition;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final UiApplier applier;

    ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = new UiApplier(composition.getRoot());
    }

    @Override
    public Composition getComposition() {
        return composition;
    }

    // ---- passes ----

    void beginPass(LayoutNode root, PersistentCompositionLocalMap rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        nodes.push(root);
        Group rootGroup = new Group("", false, composition.slotsFor(""));
        groups.push(rootGroup);
        O = true;
        inserting = true;
        setKeyHash(0);
        CURRENT.set(this);
    }

    void endPass() {
        CURRENT.remove();
        groups.clear();
        nodes.clear();
    }

    /** Runs content with this composer as the ambient one (for Kotlin composables called in it). */
    public static <T> T withCurrent(ComposerImpl composer, Function0<T> block) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    // ---- groups ----

    private Group top() {
        return groups.peek();
    }

    private void start(int key, boolean isNode) {
        Group parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        Group group = new Group(path, isNode, composition.slotsFor(path));
        groups.push(group);
        setKeyHash(path.hashCode());
    }

    private void closeGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        if (group.providers) {
            locals.pop();
        }
        if (group.isNode && group.node != null && nodes.peek() == group.node) {
            nodes.pop();
        }
        setKeyHash(top().path.hashCode());
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? key : 31 * key + dataKey.hashCode(), false);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        closeGroup();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void end(boolean isNode) {
        closeGroup();
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = top();
        group.cursor = group.slots.size();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    /** The path of the innermost group: the identity of what is composed there. */
    public String currentGroupPath() {
        return top().path;
    }

    /** The identity of the next slot: its group's path and its place there (rememberSaveable's key). */
    public String slotKey() {
        return top().path + "@" + top().cursor;
    }

    // ---- slots ----

    private Object readSlot() {
        Group group = top();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Composer.Empty);
        group.cursor++;
        return Composer.Empty;
    }

    private void setLastSlot(Object value) {
        Group group = top();
        int index = group.cursor - 1;
        if (index < 0) {
            // Written before any read in this group (a node's key hash): the first slot.
            if (group.slots.isEmpty()) {
                group.slots.add(Composer.Empty);
            }
            group.cursor = 1;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgetLater((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.rememberLater((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = readSlot();
        if (old != Composer.Empty && Objects.equals(old, value)) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = readSlot();
        if (old == value) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    /** remember { block() } keyed on nothing. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        start(125, true);
    }

    @Override
    public void createNode(Function0<?> factory) {
        Group group = top();
        if (!group.isNode) {
            start(125, true);
            group = top();
        }
        LayoutNode node = (LayoutNode) factory.invoke();
        node.setPath(group.path);
        node.setLocals(locals.peek());
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.addChild(node);
        }
        group.node = node;
        nodes.push(node);
    }

    @Override
    public void useNode() {
        throw new IllegalStateException("useNode: every pass inserts its nodes");
    }

    @Override
    public void endNode() {
        closeGroup();
    }

    /** The node that updaters apply to: the innermost node created in this pass. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node made outside a factory (Text, Image ...) to the innermost node. */
    public LayoutNode emit(LayoutNode node) {
        node.setPath(top().path + "/node" + top().childCounts.merge(-125, 1, Integer::sum));
        node.setLocals(locals.peek());
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.addChild(node);
        }
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public void withParent(LayoutNode node, Runnable content) {
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, false);
        top().providers = true;
        locals.push(locals.peek().plus(values));
    }

    @Override
    public void endProviders() {
        closeGroup();
    }

    // ---- effects ----

    public void sideEffect(Function0<?> effect) {
        composition.afterApply(effect);
    }
}
