package unnamed;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavHostController: its back stack and graph live in store, navigation goes
 * by route, and sink is the back callback, enabled while there is a screen to go back to.
 */
public class Navigator implements NavController, RouteController, ud4, NavigationHandle {
    public final Context context;
    public final RouteStore store = new RouteStore(this);
    public final EnabledSink sink = new EnabledSink(this);
    public boolean enabled = true;

    public Navigator(Context context) {
        this.context = context;
    }

    /** popBackStack(): drops the screen on top; false when none is left to drop. */
    public boolean refresh() {
        return store.pop();
    }

    /** navigate(route) with no options. */
    public static void open(Navigator navigator, String route) {
        navigator.store.put(route, null);
    }

    /** The route pattern of the screen on top, or null when there is none. */
    @Override
    public String currentRoute() {
        NavEntry top = store.top();
        return top == null ? null : top.destination.route;
    }
}
