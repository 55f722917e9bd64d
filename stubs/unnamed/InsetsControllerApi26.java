package unnamed;

import android.view.Window;

/** Stands in for WindowInsetsControllerCompat.Impl26; hiding the bars works as before 26. */
public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
