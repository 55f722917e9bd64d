package unnamed;

import org.jupnp.model.types.UDN;

/** Stand-in for the identity of a local device (its UDN); jupnp's DeviceIdentity does the work. */
public class DeviceIdentityInfo extends org.jupnp.model.meta.DeviceIdentity implements DeviceIdentity {
    public DeviceIdentityInfo(UDN udn) {
        super(udn);
    }
}
