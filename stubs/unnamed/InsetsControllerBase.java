package unnamed;

import android.view.Window;

/** Stands in for WindowInsetsControllerCompat.Impl20 (APIs before 26). */
public class InsetsControllerBase extends InsetsController {
    public InsetsControllerBase(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
