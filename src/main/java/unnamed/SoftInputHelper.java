/*
 * Wraps a View that may be null, to hide the soft keyboard or move focus toward an editable or
 * already focused view. Both methods return without effect when the wrapped view is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputHelper {
    public final View view;

    public SoftInputHelper(View view) {
        super();
        this.view = view;
    }

    public void hideSoftInput() {
        View current = this.view;
        if(current != null) {
            ((InputMethodManager)current.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(current.getWindowToken(), 0);
        }
    }

    public void requestFocusOnView() {
        View current = this.view;
        if(current == null) {
            return;
        }

        // A view in edit mode, or one that reports itself a text editor, requests focus directly.
        // Otherwise the root's focused view, or failing that the android.R.id.content view,
        // becomes the target.
        if(current.isInEditMode() || current.onCheckIsTextEditor()) {
            current.requestFocus();
        }
        else {
            View focused = current.getRootView().findFocus();
            if(focused == null) {
                focused = current.getRootView().findViewById(android.R.id.content);
            }

            current = focused;
        }

        // The ViewRunnable is posted only to a found target that currently has window focus. If
        // both fallbacks return null, nothing is posted.
        if(current != null && current.hasWindowFocus()) {
            current.post(new ViewRunnable(12, current));
        }
    }
}
