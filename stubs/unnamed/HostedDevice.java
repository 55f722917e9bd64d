package unnamed;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.meta.Service;
import org.jupnp.model.types.DeviceType;
import org.jupnp.model.types.ServiceType;

/** Stand-in for a device the app hosts; jupnp's LocalDevice checks and holds it. An invalid device fails here. */
public class HostedDevice implements Device {
    public final LocalDevice device;

    public HostedDevice(DeviceIdentityInfo identity, DeviceTypeName type, DeviceInfo details, HostedService[] services) {
        LocalService[] local = new LocalService[services.length];
        for (int i = 0; i < services.length; i++) {
            local[i] = services[i].service;
        }
        try {
            device = new LocalDevice(identity, type, details, local);
        } catch (ValidationException e) {
            // jupnp's checked ValidationException becomes an IllegalStateException whose message
            // also lists its errors.
            throw new IllegalStateException(e.getMessage() + " " + e.getErrors(), e);
        }
    }

    public org.jupnp.model.meta.DeviceIdentity getIdentity() {
        return device.getIdentity();
    }

    public DeviceDetails getDetails() {
        return device.getDetails();
    }

    public DeviceType getType() {
        return device.getType();
    }

    public String getDisplayString() {
        return device.getDisplayString();
    }

    public Service findService(ServiceType type) {
        return device.findService(type);
    }
}
