package unnamed;

import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.Service;
import org.jupnp.model.types.DeviceType;

/** Stand-in for the UPnP stack's device as callers use it (jupnp's Device does the work): Device2 is a remote one, HostedDevice a local one. */
public interface Device {
    org.jupnp.model.meta.DeviceIdentity getIdentity();

    DeviceDetails getDetails();

    DeviceType getType();

    String getDisplayString();

    Service findService(org.jupnp.model.types.ServiceType type);
}
