package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A binding to the UPnP service. Kind 0 is the renderer view model's: once bound, its listener is added and its device
 * registered. Any other kind is the device list's (DeviceListHolder): it keeps the connection, adds its listener and searches.
 */
public final class RendererConnection implements ServiceConnection {
    private final int kind;
    private final Object owner;

    public RendererConnection(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        UpnpServiceHandle handle = (UpnpServiceHandle) binder;
        if (kind == 0) {
            LitPlayerRenderer renderer = (LitPlayerRenderer) owner;
            renderer.controlPoint = handle;
            handle.getRegistry().addListener(renderer.registryListener);
            handle.getRegistry().addDevice(renderer.renderer);
        } else {
            DeviceListHolder holder = (DeviceListHolder) owner;
            holder.connection = handle;
            handle.getRegistry().addListener(holder.listener);
            handle.search();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (kind == 0) {
            ((LitPlayerRenderer) owner).controlPoint = null;
        } else {
            ((DeviceListHolder) owner).connection = null;
        }
    }
}
