package unnamed;

/** Stand-in for the UPnP stack's device type ("urn:namespace:device:Type:version"); jupnp's DeviceType does the work. */
public class DeviceKind extends org.jupnp.model.types.DeviceType {
    public DeviceKind(String namespace, String type, int version) {
        super(namespace, type, version);
    }
}
