package unnamed;

/** navigation's NavBackStackEntry under another name (see NavEntry): the destination it shows. */
public abstract class BackStackEntry {
    public final NavDestination destination;

    BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
