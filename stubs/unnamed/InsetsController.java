package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for WindowInsetsControllerCompat's implementation: hides the system bars so they come
 * back only transiently on a swipe. This base form, for APIs before 30, uses system UI flags.
 */
public abstract class InsetsController {
    public final Window window;
    public final ViewInsetsHelper helper;

    protected InsetsController(Window window, ViewInsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    @SuppressWarnings("deprecation")
    public void hideSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
