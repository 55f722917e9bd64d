/*
 * Static helpers around the Android back-invoked callback API. They wrap a Runnable as a callback,
 * find a view's dispatcher, and register or unregister a callback on that dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import j$.util.Objects;

public abstract class BackInvokeCompat {
   public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
      Objects.requireNonNull(runnable);
      return new RunnableBackCallback(3, runnable);
   }

   public static OnBackInvokedDispatcher findBackDispatcher(View view) {
      return view.findOnBackInvokedDispatcher();
   }

   /**
    * Both arguments are cast, so objects of the wrong type throw ClassCastException. The callback
    * is registered at priority 1000000.
    */
   public static void registerBackCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
   }

   public static void unregisterBackCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
   }
}
