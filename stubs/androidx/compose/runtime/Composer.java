package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import N.Host;
import N.Node;
import N.U0_2;
import N.b_2;
import N.k_2;
import N.l0;
import N.r0_2;

// Stand-in for androidx.compose.runtime.Composer (ComposerImpl). Bodies always run (x() is false). It keeps a tree of
// groups between compositions: a group is found again by its key and place among its siblings and holds its remembered
// slots (H() reads the next one or the empty marker k_2.a, c0(v) stores it); O_3 is true while the current group is new.
// Layout nodes and stand-in components add N.Node children to the current node; N.Host renders the tree.
public class Composer {
    // inserting: the current group is new in this composition
    public boolean O_3;
    // key hash of the current group path
    public int P;

    // a group of the slot tree: key, remembered slots, child groups of the last composition
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    // one open group while composing
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> newKids = new ArrayList<>();
        final boolean[] used;
        int search;
        int slot;
        boolean read;
        final int hash;
        final Object locals;

        Frame(Group group, boolean inserting, int hash, Object locals) {
            this.group = group;
            this.inserting = inserting;
            this.used = new boolean[group.kids.size()];
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    final Group root = new Group(0);
    private boolean composed;
    // provided locals: innermost last; each entry {U0_2 local, value}
    private l0 locals = l0.EMPTY;
    public final Host host;

    public Composer() {
        this(null);
    }

    public Composer(Host host) {
        this.host = host;
    }

    // Runs one composition of content into a new tree under rootNode (called by N.Host).
    public void compose(Node rootNode, Function2 content, l0 provided) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        locals = provided;
        frames.add(new Frame(root, !composed, 0, locals));
        O_3 = !composed;
        P = 0;
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            Frame f = frames.remove(0);
            dropUnused(f);
            root.kids = f.newKids;
            composed = true;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        parent.read = false;
        Group found = null;
        if (!parent.inserting) {
            List<Group> kids = parent.group.kids;
            // The search only goes forward from the last match. A keyed group moved ahead of an
            // earlier sibling is therefore not found: it is made anew and the old one is
            // forgotten, whereas Compose moves it along with its state.
            for (int i = parent.search; i < kids.size(); i++) {
                if (!parent.used[i] && kids.get(i).key == key) {
                    parent.used[i] = true;
                    parent.search = i + 1;
                    found = kids.get(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key);
        }
        parent.newKids.add(found);
        frames.add(new Frame(found, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, locals));
        O_3 = inserting;
        P = top().hash;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        dropUnused(f);
        f.group.kids = f.newKids;
        Frame parent = top();
        parent.read = false;
        O_3 = parent.inserting;
        P = parent.hash;
        locals = (l0) f.locals;
    }

    // groups of the last composition not met again leave the composition: their effects are cancelled
    private static void dropUnused(Frame f) {
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                forget(f.group.kids.get(i));
            }
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof b_2.Effect) {
                ((b_2.Effect) o).cancel();
            }
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    // startRestartGroup
    public Composer T(int key) {
        startGroup(key);
        return this;
    }

    // endRestartGroup: the scope whose d the code sets (recomposition always starts at the root here)
    public r0_2 r() {
        endGroup();
        // This always returns a scope, even when none was read; Compose returns null then.
        return new r0_2();
    }

    // startReplaceGroup
    public void S(int key) {
        startGroup(key);
    }

    // end of a group; isNode also closes the layout node begun by V()
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // startReusableNode: the group of a layout node
    public void V() {
        startGroup(125);
    }

    // createNode: a new layout node (its kind comes from the measure policy set through N.b_2.u)
    public void l(Object factory) {
        pushNode();
    }

    // useNode: the node of an existing group (the tree is rebuilt each composition, so it is new as well)
    public void f0() {
        pushNode();
    }

    private void pushNode() {
        Node node = new Node("box", null);
        current().children.add(node);
        nodes.add(node);
    }

    // the node children are added to now
    public Node current() {
        return nodes.get(nodes.size() - 1);
    }

    // Adds a child node to the current node and makes it current.
    public Node beginNode(String kind, Z.q_2 modifier) {
        Node node = leaf(kind, modifier);
        nodes.add(node);
        return node;
    }

    // Back to the parent node.
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    // Adds a child node without entering it.
    public Node leaf(String kind, Z.q_2 modifier) {
        Node node = new Node(kind, modifier == null ? Z.n_2.a : modifier);
        node.group = top().group;
        node.slot = top().slot;
        current().children.add(node);
        return node;
    }

    // rememberedValue: the next slot of the current group, or the empty marker
    public Object H() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : k_2.a;
        f.slot++;
        f.read = true;
        return v;
    }

    // updateRememberedValue: stores into the slot H() just read, or the next one
    public void c0(Object value) {
        Frame f = top();
        int at = f.read ? f.slot - 1 : f.slot++;
        f.read = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= at) {
            slots.add(k_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value && old instanceof b_2.Effect) {
            ((b_2.Effect) old).cancel();
        }
    }

    // changed(Object): compares with the remembered value by equals and remembers the new one
    public boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    // changedInstance: compares by identity
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    // skipping: never, every body runs
    public boolean x() {
        return false;
    }

    // skipToGroupEnd: not reached, bodies are never skipped
    public void N() {
    }

    // startDefaults / endDefaults / defaultsInvalid
    public void P() {
    }

    public void q() {
    }

    public boolean w() {
        return true;
    }

    // currentCompositionLocalMap
    public l0 m() {
        return locals;
    }

    // reads a composition local: the innermost provided value, else the local's default
    public Object k(Object local) {
        return locals.get(local);
    }

    // provides values for the content run inside (N.b_2.a)
    public void provide(l0 added, Function2 content) {
        S(-1);
        locals = added;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            p(false);
        }
    }

    public l0 locals() {
        return locals;
    }
}
