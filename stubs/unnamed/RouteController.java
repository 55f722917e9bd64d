package unnamed;

/** The navigator (see Navigator) as the navigation rail reads it: the route of the screen on top. */
public interface RouteController {
    String currentRoute();
}
