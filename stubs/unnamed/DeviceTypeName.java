package unnamed;

/** A standard UPnP device type (namespace schemas-upnp-org), e.g. MediaRenderer:1. */
public class DeviceTypeName extends DeviceKind {
    public DeviceTypeName(String type, int version) {
        super("schemas-upnp-org", type, version);
    }
}
