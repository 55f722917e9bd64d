package unnamed;

import android.os.Binder;
import org.jupnp.UpnpService;

/** Stand-in for the UPnP stack's Android service binder over a running jupnp service: its registry, search, and stop. */
public class UpnpServiceHandle extends Binder implements UpnpConnection {
    public final UpnpService upnpService;
    private final DeviceRegistry registry;

    public UpnpServiceHandle(UpnpService upnpService) {
        this.upnpService = upnpService;
        this.registry = new DeviceRegistry(upnpService.getRegistry());
    }

    public DeviceRegistry getRegistry() {
        return registry;
    }

    public UpnpDeviceController getController() {
        return registry;
    }

    /** Searches the network for every device (SSDP M-SEARCH ssdp:all). */
    public void search() {
        upnpService.getControlPoint().search();
    }

    /** The UPnP service; stopping it shuts the stack down. */
    @Override
    public BoundService service() {
        return upnpService::shutdown;
    }
}
