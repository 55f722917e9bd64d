/*
 * A pair of menu callbacks, one for item selection and one for preparation.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuEventListener
{
    void onMenuItemSelected(s14 menu, MenuItem item);
    
    void onMenuPrepared(s14 menu, x14 item);
}
