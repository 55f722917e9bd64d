package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for the keyboard controller's posted runnable: shows the soft keyboard for the view (kind 12). */
public final class ViewRunnable implements Runnable {
    private final int kind;
    private final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
