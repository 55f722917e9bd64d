package unnamed;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.types.DeviceType;

/** Stand-in for a device found on the network as the device list shows it (jupnp's RemoteDevice does the work); id is its UDN. */
public abstract class ListItem extends RemoteDevice implements UpnpDevice {
    public final String id;

    protected ListItem(RemoteIdentity identity, DeviceType type, DeviceDetails details, RemoteServiceInfo[] services)
            throws ValidationException {
        super(identity, type, details, services);
        this.id = identity.getUdn().getIdentifierString();
    }
}
