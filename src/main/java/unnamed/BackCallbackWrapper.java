/*
 * Adds nothing to BackCallbackBase; it only passes the dispatcher and priority on.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackWrapper extends BackCallbackBase
{
	public BackCallbackWrapper(OnBackInvokedDispatcher dispatcher, int priority) {
		super(dispatcher, priority);
	}
}
