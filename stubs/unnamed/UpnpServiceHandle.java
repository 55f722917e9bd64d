package unnamed;

import android.os.Binder;

/** Stand-in for the UPnP stack's Android service binder: hands out the registry, which is also the controller the device list pauses. */
public class UpnpServiceHandle extends Binder implements UpnpConnection {
    private final DeviceRegistry registry;

    public UpnpServiceHandle(DeviceRegistry registry) {
        this.registry = registry;
    }

    public DeviceRegistry getRegistry() {
        return registry;
    }

    public UpnpDeviceController getController() {
        return registry;
    }

    /** The UPnP service; stopping it shuts the registry down. */
    @Override
    public BoundService service() {
        return registry::shutdown;
    }
}
