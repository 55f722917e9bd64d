package unnamed;

import android.view.Window;

/** Stands in for WindowInsetsControllerCompat.Impl35; hiding the bars works as on 30. */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
