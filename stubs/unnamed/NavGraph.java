package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for navigation's NavGraph: the destinations NavHost's builder registered and the start route. */
public final class NavGraph extends NavDestination {
    final ArrayList<NavDestination> destinations = new ArrayList<>();
    final String startRoute;

    NavGraph(String startRoute) {
        super(null, Collections.emptyList(), null);
        this.startRoute = startRoute;
    }
}
