package unnamed;

/** Stand-in for the UPnP stack's device identity as callers cast it: the device's UDN. */
public interface DeviceIdentity {
    org.jupnp.model.types.UDN getUdn();
}
