package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for Compose's Composition and Recomposer: owns the group tree and the node tree built
 * from it, recomposes invalidated scopes on the main looper, and tells remembered values and
 * effects when they enter or leave.
 */
public final class Composition {
    private static Composition composing;

    final Composer composer = new Composer(this);
    final SlotGroup root = new SlotGroup(0, null, null);
    public final LayoutNode rootNode = new LayoutNode();
    final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<RestartScope> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> entering = new ArrayList<>(), leaving = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private boolean posted, disposed;
    private TaskScope scope;
    private Composition parent;
    private final ArrayList<Composition> popups = new ArrayList<>();

    public Composition(LocalValues locals) {
        root.scope = new RestartScope(this, root);
        root.locals = locals;
    }

    Composition(CompositionContextRef context) {
        this(context.locals);
        parent = context.composition;
        parent.popups.add(this);
        // The popup's nodes hang under the parent's root node, whereas Compose gives a popup or
        // dialog its own window and node tree.
        parent.rootNode.children.add(rootNode);
        rootNode.parent = parent.rootNode;
    }

    /** Composes content (a Function2 of composer and flags) now, and again whenever a state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        root.scope.block = content;
        recompose(root.scope);
        apply();
    }

    public void dispose() {
        disposed = true;
        while (!root.children.isEmpty()) {
            discard(root.children.remove(root.children.size() - 1));
        }
        apply();
        if (parent != null) {
            parent.popups.remove(this);
            parent.rootNode.children.remove(rootNode);
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The scope effects run in, on the main thread, cancelled with the composition. */
    TaskScope scope() {
        if (scope == null) {
            scope = Coroutines.newScope();
        }
        return scope;
    }

    static RestartScope readingScope() {
        Composition c = composing;
        return c == null || Looper.myLooper() != Looper.getMainLooper() ? null : c.composer.currentScope();
    }

    void invalidate(RestartScope scope) {
        synchronized (invalid) {
            if (scope.invalid) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        // Recomposition runs as the next main-looper message, not at the next frame as Compose's
        // Recomposer waits for.
        handler.post(this::recomposeInvalid);
    }

    private void recomposeInvalid() {
        ArrayList<RestartScope> scopes;
        synchronized (invalid) {
            posted = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        scopes.sort(Comparator.comparingInt(s -> s.group.depth));
        for (RestartScope scope : scopes) {
            if (scope.invalid && !scope.group.removed && !disposed) {
                recompose(scope);
            }
        }
        apply();
    }

    private void recompose(RestartScope scope) {
        while (scope.restart() == null && scope.group != root) {
            scope.invalid = false;
            SlotGroup g = scope.group.parent;
            while (g.scope == null) {
                g = g.parent;
            }
            scope = g.scope;
        }
        Composition outer = composing;
        composing = this;
        try {
            SlotGroup g = scope.group;
            scope.invalid = false;
            if (g == root) {
                composer.enter(root, 0, root.locals);
                scope.restart().invoke(composer, 0);
                composer.leave(true);
            } else {
                composer.enter(g.parent, g.parent.children.indexOf(g), g.locals);
                scope.restart().invoke(composer, 1);
                composer.leave(false);
            }
        } finally {
            composing = outer;
        }
    }

    void discard(SlotGroup group) {
        group.removed = true;
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (SlotGroup child : group.children) {
            discard(child);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!entering.remove(value)) {
                leaving.add((RememberObserver) value);
            }
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            entering.add((RememberObserver) value);
        }
    }

    void sideEffect(Runnable effect) {
        effects.add(effect);
    }

    /** After a pass: rebuilds the node tree, then runs leave and enter callbacks and side effects. */
    private void apply() {
        // The whole node tree is rebuilt from the groups after every pass, where Compose applies
        // only the changes it recorded.
        rootNode.children.clear();
        collect(root, rootNode);
        for (Composition popup : popups) {
            rootNode.children.add(popup.rootNode);
        }
        ArrayList<RememberObserver> left = new ArrayList<>(leaving), entered = new ArrayList<>(entering);
        ArrayList<Runnable> ran = new ArrayList<>(effects);
        leaving.clear();
        entering.clear();
        effects.clear();
        for (RememberObserver o : left) {
            o.onForgotten();
        }
        for (RememberObserver o : entered) {
            o.onRemembered();
        }
        for (Runnable r : ran) {
            r.run();
        }
    }

    private static void collect(SlotGroup group, LayoutNode into) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                into.children.add(child.node);
                child.node.parent = into;
                child.node.children.clear();
                collect(child, child.node);
            } else {
                collect(child, into);
            }
        }
    }
}
