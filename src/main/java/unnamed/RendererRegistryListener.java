package unnamed;

/** Hears the UPnP registry for the renderer view model: a registered local device goes into its device set. */
public final class RendererRegistryListener implements DeviceRegistry.Listener {
    private final DeviceAddHandler handler;

    public RendererRegistryListener(int kind, Object owner) {
        this.handler = new DeviceAddHandler(kind, owner);
    }

    @Override
    public void localDeviceAdded(Device device) {
        handler.addLocalDevice(device);
    }
}
