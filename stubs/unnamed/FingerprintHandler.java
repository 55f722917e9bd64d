package unnamed;

import android.os.CancellationSignal;

/** Stands in for androidx.biometric's fingerprint cancellation: stopListening cancels the fingerprint signal. */
public final class FingerprintHandler {
    public final CancellationSignal signal = new CancellationSignal();

    public void stopListening() {
        signal.cancel();
    }
}
