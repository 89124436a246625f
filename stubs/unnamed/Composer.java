// Stand-in for Compose's Composer: runs every body, keeps remembered slots in a tree of groups matched by key and
// position, and builds a fresh LayoutNode tree on each pass.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** The value of a slot that was never written. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Companion Companion = new Companion();

    /** The composer of the pass running now (read by computed local defaults). */
    public static Composer current;

    // Every pass builds new nodes, so the node branch of the callers always creates.
    public final boolean inserting = true;
    public long compositeKeyHashCode;
    public int nestingDepth;
    public SlotTable groupTable = new SlotTable();
    public String sourceInfo;

    final Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /** A group: its key, its slots in read order, and its child groups in the order of the last pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass: the children of the last pass not yet matched, and the read positions. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final long hash;
        CompositionLocalMap locals;
        int oldPos;
        int slot;
        boolean skipped;
        boolean node;

        Frame(Group group, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.hash = hash;
            this.locals = locals;
        }
    }

    Composer(Group root) {
        this.root = root;
    }

    /**
     * The host's entry: composes content under root (its children are rebuilt), keeping the remembered slots of
     * previous (null on the first pass), and returns the composer to pass next time.
     */
    public static Composer composeRoot(LayoutNode root, Function2 content, Composer previous) {
        Composer composer = new Composer(previous != null ? previous.root : new Group(0));
        Composer outer = current;
        current = composer;
        try {
            root.children.clear();
            composer.nodes.add(root);
            composer.frames.add(new Frame(composer.root, 0L, new CompositionLocalMap()));
            content.invoke(composer, 1);
            composer.endGroup();
        } finally {
            current = outer;
        }
        return composer;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group group = null;
        // The first group of the last pass with this key, at or after the current position.
        for (int i = parent.oldPos; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                parent.oldPos = i;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, hash, parent.locals));
        compositeKeyHashCode = hash;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old);
        } else {
            for (Group gone : frame.old) {
                forget(gone);
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        compositeKeyHashCode = frames.isEmpty() ? 0L : top().hash;
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** No scope is kept: the host recomposes from the root. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes the group opened last; true after a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void endNode() {
        end(true);
    }

    /** Appends a new LayoutNode under the current parent; it is the parent until its group ends. */
    public void createNode() {
        createNode(null);
    }

    public void createNode(Function0 factory) {
        LayoutNode node = factory != null ? (LayoutNode) factory.invoke() : new LayoutNode();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        top().node = true;
    }

    /** Never reached while inserting; builds the node afresh all the same. */
    public void useNode() {
        createNode(null);
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Runs block(node, value) on the node being set up. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    /** Every body runs (repo argument order: flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the group (slots and child groups) as the last pass left it. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    /** Writes the slot just read by rememberedValue. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public boolean changed(Object value) {
        Frame frame = top();
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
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

    public boolean changedInstance(Object value) {
        Frame frame = top();
        if (rememberedValue() != value) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    /** The provided value of local, else its default. */
    public Object consume(CompositionLocal local) {
        StaticValueHolder holder = (StaticValueHolder) top().locals.get(local);
        return holder != null ? holder.value : local.getDefaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public long getCompositeKeyHashCode() {
        return compositeKeyHashCode;
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(compositeKeyHashCode);
    }

    /** Opens a group whose locals are the current ones plus values; close with endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        CompositionLocalMap locals = new CompositionLocalMap();
        locals.putAll(top().locals);
        for (ProvidedValue provided : values) {
            locals.put(provided.compositionLocal, new StaticValueHolder(provided.value));
        }
        top().locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    /** Composition stack frames for error traces; none are kept. */
    public List currentStack() {
        return Collections.emptyList();
    }

    public void invokeMovableContentLambda(Object content, CompositionLocalMap locals, Object parameter, boolean force) {
    }
}
