package unnamed;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: a destination on the back stack with the arguments its route gave. */
public final class NavEntry extends BackStackEntry {
    public final EntryArguments arguments;
    final int id;

    NavEntry(NavDestination destination, Bundle arguments, int id) {
        super(destination);
        this.arguments = new EntryArguments(arguments);
        this.id = id;
    }
}
