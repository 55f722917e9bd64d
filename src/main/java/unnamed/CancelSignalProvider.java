/*
 * cancelAll cancels the stored CancellationSignal and stops the FingerprintHandler, clearing each
 * field afterwards so a repeated call does nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancelSignalProvider {
  private static final String TAG = "CancelSignalProvider";

  public CancellationSignal cancellationSignal;
  public FingerprintHandler fingerprintHandler;

  public final void cancelAll() {
    if (cancellationSignal != null) {
      try {
        cancellationSignal.cancel();
      } catch (NullPointerException e) {
        // An NPE from cancel is only logged; the field is still cleared and the fingerprint
        // handler is still stopped.
        Log.e(TAG, "Got NPE while canceling biometric authentication.", e);
      }
      cancellationSignal = null;
    }

    if (fingerprintHandler != null) {
      try {
        fingerprintHandler.stopListening();
      } catch (NullPointerException e) {
        Log.e(TAG, "Got NPE while canceling fingerprint authentication.", e);
      }
      fingerprintHandler = null;
    }
  }
}
