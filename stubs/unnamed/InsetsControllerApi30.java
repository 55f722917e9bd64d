package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stands in for WindowInsetsControllerCompat.Impl30: the platform WindowInsetsController hides the bars. */
public class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }

    @Override
    public void hideSystemBars() {
        // The compat class sets the bar behaviour and hides the bar types in separate calls; this
        // method does both at once.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.systemBars());
        }
    }
}
