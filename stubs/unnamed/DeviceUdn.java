package unnamed;

import org.jupnp.model.types.UDN;

/** Stand-in for the UPnP stack's unique device name ("uuid:..."); jupnp's UDN parses and compares it. */
public class DeviceUdn extends UDN {
    public DeviceUdn(String identifier) {
        super(identifier);
    }

    public static DeviceUdn valueOf(String udn) {
        return new DeviceUdn(UDN.valueOf(udn).getIdentifierString());
    }
}
