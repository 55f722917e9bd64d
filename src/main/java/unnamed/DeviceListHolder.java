package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.talderen.litplayer.upnp.service.DmrBrowserService;

import java.util.Collections;

/**
 * The UPnP devices found on the LAN, held as a state flow of a set of devices, and the connection to the UPnP service
 * that finds them (null while not bound). The container holds it as the single named "upnp_browser_dms".
 */
public final class DeviceListHolder {
    public final StateFlowValue devices = new StateFlowValue(Collections.emptySet());
    public UpnpConnection connection;
    final RendererRegistryListener listener = new RendererRegistryListener(1, this);
    private Context context;
    private ServiceConnection binding;

    /** Binds the UPnP service once; when bound, found devices go into devices and a search starts. */
    public void connect(Context from) {
        if (binding != null) {
            return;
        }
        context = from.getApplicationContext();
        binding = new RendererConnection(1, this);
        context.bindService(new Intent(context, DmrBrowserService.class), binding, Context.BIND_AUTO_CREATE);
    }

    /** The found device with this UDN ("uuid:" prefix optional), or null. */
    public Device findDevice(String udn) {
        org.jupnp.model.types.UDN wanted = org.jupnp.model.types.UDN.valueOf(udn);
        for (Object device : (java.util.Set<?>) devices.getValue()) {
            if (((Device) device).getIdentity().getUdn().equals(wanted)) {
                return (Device) device;
            }
        }
        return null;
    }

    /** Drops the connection (unbinding the service) and the devices it found. */
    public void close() {
        if (connection instanceof UpnpServiceHandle) {
            ((UpnpServiceHandle) connection).getRegistry().listeners.remove(listener);
        }
        if (binding != null) {
            context.unbindService(binding);
            binding = null;
        }
        connection = null;
        devices.setValue(Collections.emptySet());
    }
}
