package unnamed;

/** The route name of a route object, as the navigator's currentRoute() reports it. */
public final class RouteNames {
    private RouteNames() {
    }

    public static String nameOf(HomeRoute route) {
        return route.name;
    }
}
