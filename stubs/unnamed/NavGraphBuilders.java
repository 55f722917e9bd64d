package unnamed;

import java.util.Collections;
import java.util.List;

/** navigation-compose's NavGraphBuilder.composable(route, arguments, content) under this facade name. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** mask bit 2 set: no arguments given (the default, none). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.graph.destinations.add(new NavDestination(route, arguments == null ? Collections.emptyList() : arguments, content));
    }
}
