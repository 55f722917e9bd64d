package unnamed;

/** The bound UPnP service, as the device list reaches it; the controller is null until it is running. */
public interface UpnpConnection extends ServiceBinding {
    UpnpDeviceController getController();
}
