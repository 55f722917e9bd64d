package unnamed;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.types.DeviceType;

/** A device found on the network (see ListItem). */
public class Device2 extends ListItem {
    public Device2(RemoteIdentity identity, DeviceType type, DeviceDetails details, RemoteServiceInfo[] services)
            throws ValidationException {
        super(identity, type, details, services);
    }
}
