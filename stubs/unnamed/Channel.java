// Stand-in for media3's controller callback binder that a session delivers lists through.
package unnamed;

import android.os.RemoteException;

public interface Channel {
    void deliver(CallbackToken token, int what, ParcelableList list, int requestCode, long timestamp) throws RemoteException;
}
