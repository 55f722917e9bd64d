package unnamed;

import java.net.URL;
import org.jupnp.model.meta.RemoteDeviceIdentity;
import org.jupnp.model.types.UDN;

/** Stand-in for a discovered device's identity: UDN and the URL of its description (jupnp's RemoteDeviceIdentity). */
public class RemoteIdentity extends RemoteDeviceIdentity implements DeviceIdentity {
    /** Kept for the 1800 s an SSDP announcement usually grants. */
    public RemoteIdentity(UDN udn, URL descriptorURL) {
        super(udn, 1800, descriptorURL, null, null);
    }
}
