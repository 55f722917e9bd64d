package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/**
 * navigation's NavControllerImpl under another name: the graph, the back stack (entries, the graph's own entry
 * first, as in the library) and navigate(route, options). The top entry is kept in a state, so NavHost recomposes
 * when it changes.
 */
public final class RouteStore {
    private final Navigator owner;
    public final EntryList<NavEntry> entries = new EntryList<>();
    public final NavigatorProvider resources = new NavigatorProvider();
    final MutableState current = StateFactory.mutableStateOf(null);
    NavGraph graph;
    private int ids;

    RouteStore(Navigator owner) {
        this.owner = owner;
    }

    /** setGraph: a new back stack holding the graph and its start destination. */
    void setGraph(NavGraph graph) {
        this.graph = graph;
        entries.clear();
        entries.add(new NavEntry(graph, new Bundle(), ids++));
        put(graph.startRoute, null);
    }

    /** navigate(route, options): pushes the first destination whose pattern matches route, with its arguments. */
    public void put(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (NavDestination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                NavEntry top = top();
                if (options != null && options.singleTop && top != null && top.destination == destination) {
                    entries.remove(top);
                }
                entries.add(new NavEntry(destination, args, ids++));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.startRoute);
    }

    boolean pop() {
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1).store.disposeAll();
        changed();
        return true;
    }

    NavEntry top() {
        return entries.size() < 2 ? null : entries.get(entries.size() - 1);
    }

    private void changed() {
        current.setValue(top());
        owner.sink.setEnabled(owner.enabled && entries.size() > 2);
    }
}
