package unnamed;

/** The home destination as a route object; its name is the graph's "home" route. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    final String name = "home";

    private HomeRoute() {
    }
}
