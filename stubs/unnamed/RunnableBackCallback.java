package unnamed;

import android.window.OnBackInvokedCallback;

/** Stands in for androidx's OnBackInvokedCallback wrappers; this form runs a Runnable on back. */
public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable action;

    public RunnableBackCallback(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
