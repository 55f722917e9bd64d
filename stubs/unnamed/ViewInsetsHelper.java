package unnamed;

import android.view.View;

/** Stands in for androidx's SoftwareKeyboardControllerCompat: the view whose window an insets controller drives. */
public final class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) {
        this.view = view;
    }
}
