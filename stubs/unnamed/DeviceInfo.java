package unnamed;

/** Stand-in for a UPnP device's details (friendly name, manufacturer, model); jupnp's DeviceDetails does the work. */
public class DeviceInfo extends org.jupnp.model.meta.DeviceDetails {
    public DeviceInfo(String friendlyName, VendorInfo manufacturer, ModelInfo model) {
        super(friendlyName, manufacturer, model);
    }
}
