package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stands in for androidx's OnBackInvokedDispatcher holder: the platform dispatcher and the priority callbacks get there. */
public class BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallbackBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
