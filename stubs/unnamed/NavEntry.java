package unnamed;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry: a destination on the back stack with the arguments its route gave, and
 * the view-model store of its screen (cleared when the entry leaves the stack).
 */
public final class NavEntry extends BackStackEntry implements StoreOwner, el7 {
    public final EntryArguments arguments;
    final int id;
    final DisposableRegistry store = new DisposableRegistry();

    @Override
    public DisposableRegistry viewModelStore() {
        return store;
    }

    @Override
    public DisposableRegistry f() {
        return store;
    }

    NavEntry(NavDestination destination, Bundle arguments, int id) {
        super(destination);
        this.arguments = new EntryArguments(arguments);
        this.id = id;
    }
}
