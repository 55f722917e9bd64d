package unnamed;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.meta.RemoteService;
import org.jupnp.model.types.DeviceType;

/** A device found on the network (see ListItem). */
public class Device2 extends ListItem {
    public Device2(RemoteIdentity identity, DeviceType type, DeviceDetails details, RemoteServiceInfo[] services)
            throws ValidationException {
        super(identity, type, details, services);
    }

    /** The root device jupnp found, with its services' types, ids and URIs. */
    public static Device2 of(RemoteDevice device) {
        RemoteService[] found = device.getServices();
        RemoteServiceInfo[] services = new RemoteServiceInfo[found.length];
        try {
            for (int i = 0; i < found.length; i++) {
                RemoteService s = found[i];
                services[i] = new ControlService(s.getServiceType(), s.getServiceId(), s.getDescriptorURI(), s.getControlURI(),
                        s.getEventSubscriptionURI());
            }
            // Only the root device's services are carried over; embedded devices and icons are not
            // passed on.
            return new Device2(new RemoteIdentity(device.getIdentity().getUdn(), device.getIdentity().getDescriptorURL()),
                    device.getType(), device.getDetails(), services);
        } catch (ValidationException e) {
            throw new IllegalStateException(e.getMessage() + " " + e.getErrors(), e);
        }
    }
}
