package unnamed;

import org.jupnp.model.types.DeviceType;
import org.jupnp.model.types.NamedDeviceType;
import org.jupnp.model.types.UDN;

/** Stand-in for the UPnP stack's device USN ("uuid:...::urn:...:device:Type:1"); jupnp's NamedDeviceType does the work. */
public class DeviceUsn extends NamedDeviceType {
    public DeviceUsn(UDN udn, DeviceType type) {
        super(udn, type);
    }

    public static DeviceUsn valueOf(String usn) {
        NamedDeviceType parsed = NamedDeviceType.valueOf(usn);
        return new DeviceUsn(parsed.getUdn(), parsed.getDeviceType());
    }
}
