package unnamed;

/** Hears the UPnP registry for a device set (DeviceAddHandler kind 0: the renderer view model's local devices, any other: the device list's found ones). */
public final class RendererRegistryListener implements DeviceRegistry.Listener {
    private final DeviceAddHandler handler;

    public RendererRegistryListener(int kind, Object owner) {
        this.handler = new DeviceAddHandler(kind, owner);
    }

    @Override
    public void localDeviceAdded(Device device) {
        handler.addLocalDevice(device);
    }

    @Override
    public void remoteDeviceAdded(Device2 device) {
        handler.addDevice(device);
    }
}
