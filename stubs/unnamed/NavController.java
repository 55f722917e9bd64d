package unnamed;

/** navigation's NavController under another name: the navigate(controller, route) the route builders call (see Navigator). */
public interface NavController {
    static void navigate(NavController controller, String route) {
        ((Navigator) controller).store.put(route, null);
    }
}
