// Stand-in for the renderer's composer (also app.runtime.ComposeScope and runtime.Composer): runs
// composable bodies in order, keeps what they remember per place across runs, and records the nodes
// they show, so that a test can read, press and type into them. It draws nothing.
package runtime;

import runtime.DisposableEffectScope;
import runtime.CompositionLocalBase;
import runtime.ComposerCompanion;
import runtime.CompositionLocalValues;
import runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.GroupComposer {
    /** The composition this composer runs. */
    public Object composition = this;

    /** A group: a place in the composition, what it remembered and the node it made. */
    private static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        Object node;
    }

    /** An open group in the current run. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Integer> starts = new HashMap<>();
        final Set<Object> visited = new HashSet<>();
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node shown: its kind is its node object's text; a stand-in that shows it fills the rest. */
    public static final class Node {
        public final Object node;
        final Node parent;
        public final List<Node> children = new ArrayList<>();
        public String text;
        public String description;
        public String value;
        public boolean enabled = true;
        public Function0 onClick;
        public Function1 onValueChange;

        Node(Node parent, Object node) {
            this.parent = parent;
            this.node = node;
        }

        /** Runs the click action of this node or of the nearest one around it; nothing when disabled. */
        public void press() {
            Node n = this;
            while (n != null && n.onClick == null) {
                n = n.parent;
            }
            if (n == null) {
                throw new IllegalStateException("nothing to press at " + this);
            }
            if (n.enabled) {
                n.onClick.invoke();
            }
        }

        /** Hands the text to the change action of this node or of the nearest one around it. */
        public void type(String input) {
            Node n = this;
            while (n != null && n.onValueChange == null) {
                n = n.parent;
            }
            if (n == null) {
                throw new IllegalStateException("nothing to type into at " + this);
            }
            n.onValueChange.invoke(input);
        }

        @Override
        public String toString() {
            return node + (text == null ? "" : " \"" + text + "\"") + (description == null ? "" : " [" + description + "]")
                    + (value == null ? "" : " = \"" + value + "\"") + (enabled ? "" : " disabled");
        }
    }

    private final Group root = new Group();
    private Frame top = new Frame(null, root, true, 0);
    private Node shown = new Node(null, "root");
    private Node current = shown;
    CompositionLocalValues locals = CompositionLocalValues.EMPTY;

    /** Runs the content as one pass of the composition: what it remembered last time is still there. */
    public void compose(Runnable content) {
        Frame pass = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        top = pass;
        shown = new Node(null, "root");
        current = shown;
        locals = CompositionLocalValues.EMPTY;
        sync();
        content.run();
        prune(pass);
    }

    /** What the last pass showed, a line a node, indented two spaces a level. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        addLines(shown, "", lines);
        return lines;
    }

    private static void addLines(Node parent, String indent, List<String> lines) {
        for (Node n : parent.children) {
            lines.add(indent + n);
            addLines(n, indent + "  ", lines);
        }
    }

    /** The first node shown whose text, description or value is the given one. */
    public Node find(String text) {
        Node found = find(shown, text);
        if (found == null) {
            throw new AssertionError("\"" + text + "\" is not shown in " + lines());
        }
        return found;
    }

    private static Node find(Node parent, String text) {
        for (Node n : parent.children) {
            if (text.equals(n.text) || text.equals(n.description) || text.equals(n.value)) {
                return n;
            }
            Node inner = find(n, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Shows a node with nothing inside it, for a stand-in to fill. */
    public Node show(Object node) {
        Node n = open(node);
        close();
        return n;
    }

    /** Shows a node that what is shown until {@link #close()} nests inside. */
    public Node open(Object node) {
        Node n = new Node(current, node);
        current.children.add(n);
        current = n;
        return n;
    }

    public void close() {
        current = current.parent;
    }

    /** The node shown at this place, which a stand-in fills. */
    public Node current() {
        return current;
    }

    /** Runs a node setter on the current node with the value. */
    public void apply(Object value, Function2 block) {
        block.invoke(current.node, value);
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    private void push(int key, Object dataKey) {
        List<Object> start = Arrays.asList(key, dataKey);
        List<Object> id = Arrays.asList(key, dataKey, top.starts.merge(start, 1, Integer::sum));
        Group group = top.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            top.group.children.put(id, group);
        }
        top.visited.add(id);
        top = new Frame(top, group, top.inserting || fresh, 31 * top.hash + key);
        sync();
    }

    private static void prune(Frame frame) {
        // A group that ran to its end forgets the places it did not reach this time.
        if (!frame.skipped) {
            frame.group.children.keySet().retainAll(frame.visited);
            List<Object> slots = frame.group.slots;
            slots.subList(Math.min(frame.slot, slots.size()), slots.size()).clear();
        }
    }

    private Object nextSlot() {
        if (top.inserting) {
            return ComposerCompanion.Empty;
        }
        List<Object> slots = top.group.slots;
        int i = top.slot++;
        return i < slots.size() ? slots.get(i) : ComposerCompanion.Empty;
    }

    @Override
    public void end(boolean isNode) {
        prune(top);
        top = top.parent;
        sync();
        if (isNode) {
            close();
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        List<Object> slots = top.group.slots;
        int i = top.inserting ? top.slot++ : top.slot - 1;
        while (slots.size() <= i) {
            slots.add(ComposerCompanion.Empty);
        }
        slots.set(i, value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** The stand-in tracks no state reads, so it never knows a body would show the same: it never skips. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    @Override
    public void startReusableGroup(Object dataKey) {
        push(0, dataKey);
    }

    @Override
    public void start(Object objectKey, int key, Object data, int kind) {
        push(key, objectKey);
    }

    @Override
    public void startReusableNode() {
        push(125, null);
        nodeExpected = true;
    }

    @Override
    public void createNode(Function0 factory) {
        nodeExpected = false;
        top.group.node = factory.invoke();
        open(top.group.node);
    }

    @Override
    public void useNode() {
        nodeExpected = false;
        open(top.group.node);
    }

    @Override
    public CompositionLocalValues currentCompositionLocalMap() {
        return locals;
    }

    /** The value of a composition local: what a provider around this place gave, else its default. */
    @Override
    public Object consume(CompositionLocalBase local) {
        return locals.get(local);
    }

    /**
     * Always returns a scope, so every body stores a restart block; the renderer gives null when
     * the body read no state.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    // The same members under their other names.

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public Object current(CompositionLocalBase local) {
        return consume(local);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean defaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startDefaults() {
        startReplaceableGroup(0);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void prepareNode() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public CompositionLocalValues composition() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalValues currentLocals() {
        return currentCompositionLocalMap();
    }
}
