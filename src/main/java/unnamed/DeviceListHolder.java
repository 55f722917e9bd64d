package unnamed;

import java.util.Collections;

/**
 * The media servers (DMS) found on the LAN, held as a state flow of a set of devices, and the
 * connection to the UPnP service that finds them (null while not bound). The container holds it
 * as the single named "upnp_browser_dms".
 */
public final class DeviceListHolder {
    public final StateFlowValue devices = new StateFlowValue(Collections.emptySet());
    public UpnpConnection connection;

    /** The found device with this UDN ("uuid:" prefix optional), or null. */
    public Device findDevice(String udn) {
        org.jupnp.model.types.UDN wanted = org.jupnp.model.types.UDN.valueOf(udn);
        for (Object device : (java.util.Set<?>) devices.getValue()) {
            if (((Device) device).getIdentity().getUdn().equals(wanted)) {
                return (Device) device;
            }
        }
        return null;
    }

    /** Drops the connection and the devices it found. */
    public void close() {
        connection = null;
        devices.setValue(Collections.emptySet());
    }
}
