// Stand-in for media3's session task run against one controller's binder.
package unnamed;

import android.os.RemoteException;

public interface SessionTask {
    void dispatch(Channel channel, int what) throws RemoteException;
}
