/*
 * Reports whether the active network is usable, using a check picked by the mode set at
 * construction: mode 0 asks the older NetworkInfo API, and any other mode reads the active
 * network's NetworkCapabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class ConnectivityState implements v01
{
    public final int mode;
    public final ConnectivityManager connectivityManager;

    public ConnectivityState(final ConnectivityManager connectivityManager, final int mode) {
        super();
        this.mode = mode;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        switch (this.mode) {
            case 0: {
                final NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
                // A null NetworkInfo counts as disconnected, and a network that is still
                // connecting counts as connected.
                return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
            }
            default: {
                final NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
                // Null capabilities count as disconnected; otherwise capability 12 must be
                // present.
                return networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
        }
    }
}
