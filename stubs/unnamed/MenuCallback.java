package unnamed;

import android.view.MenuItem;

/** Stands in for appcompat's MenuBuilder.Callback. */
public interface MenuCallback {
    boolean onActionItemClicked(MenuModel menu, MenuItem item);

    void onInvalidate(MenuModel menu);
}
