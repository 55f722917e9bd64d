package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The renderer view model's binding to the UPnP service: once bound, its listener is added and its device registered. */
public final class RendererConnection implements ServiceConnection {
    public final LitPlayerRenderer renderer;

    public RendererConnection(int kind, LitPlayerRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        UpnpServiceHandle handle = (UpnpServiceHandle) binder;
        renderer.controlPoint = handle;
        handle.getRegistry().addListener(renderer.registryListener);
        handle.getRegistry().addDevice(renderer.renderer);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        renderer.controlPoint = null;
    }
}
